/*
 * Holds one static VR mode flag, false until some code sets it.
 */
package com.brivorio.android.lepton;

public class VR_Activity {

	public static boolean VR_ONLY_MODE;
}
