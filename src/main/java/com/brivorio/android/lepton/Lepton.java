/*
 * Static app settings: strings start null and every flag false until code assigns them.
 */
package com.brivorio.android.lepton;

import android.app.Activity;

public class Lepton extends Activity {

	public static String APP_NAME, FILE_PROVIDER;
	public static boolean INSTART_ENABLED, VR_ENABLED, ARCORE_ENABLED, SHOW_QA_MESSAGE, ALPHA_UNSORTED_ALWAYS, ACTUAL_MD5, PRODUCTION;
}
