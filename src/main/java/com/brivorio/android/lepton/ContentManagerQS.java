/*
 * Holds one mutable static base URL, null until some code assigns it.
 */
package com.brivorio.android.lepton;

public class ContentManagerQS {

	public static String BASE_URL;
}
