/*
 * Configures the Lepton base activity for this app by setting its inherited flags and content URL,
 * then runs the base onCreate and, outside VR-only mode, shows the window full screen with no
 * title bar.
 */
package com.brivorio.android.lepton.tfscytometry;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.brivorio.android.lepton.ContentManagerQS;
import com.brivorio.android.lepton.Lepton;
import com.brivorio.android.lepton.VR_Activity;

public class TFSCytometry extends Lepton {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		APP_NAME = "Sample";

		FILE_PROVIDER = "com.brivorio.android.lepton.tfscytometry.fileprovider";

		INSTART_ENABLED = true;
		VR_ENABLED = true;
		ARCORE_ENABLED = true;
		SHOW_QA_MESSAGE = false;
		ALPHA_UNSORTED_ALWAYS = true;
		// True exactly when the app is not in VR-only mode.
		ACTUAL_MD5 = !VR_Activity.VR_ONLY_MODE;

		// Android requires window features to be requested before any content view is set, so this
		// comes before super.onCreate.
		if(!VR_Activity.VR_ONLY_MODE) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}

		if(PRODUCTION) {
			ContentManagerQS.BASE_URL = "http://content-cdn.example/5152348271804416";
		} else {
			ContentManagerQS.BASE_URL = "http://content-cdn.example/5152348271804416";
		}

		super.onCreate(savedInstanceState);
		// Window flags are applied after super.onCreate has run.
		if(!VR_Activity.VR_ONLY_MODE) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}
}
