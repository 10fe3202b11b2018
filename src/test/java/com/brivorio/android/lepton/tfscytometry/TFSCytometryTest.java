/*
 * Launches TFSCytometry under Robolectric and checks that its window starts fullscreen.
 */
package com.brivorio.android.lepton.tfscytometry;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TFSCytometryTest {

	@Test
	public void startsFullscreen() {
		TFSCytometry activity = Robolectric.setupActivity(TFSCytometry.class);
		// Masks the window flags with FLAG_FULLSCREEN; any nonzero result means the flag is set.
		assertTrue((activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
	}
}
