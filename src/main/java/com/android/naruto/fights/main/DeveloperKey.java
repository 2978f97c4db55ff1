/*
 * Declares one public static string constant, DEVELOPER_KEY, readable from anywhere.
 */
package com.android.naruto.fights.main;

public class DeveloperKey {
	public static final String DEVELOPER_KEY ="YOUR_DEVELOPER_KEY";
}
