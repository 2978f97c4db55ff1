/*
 * Exposes two mutable static fields shared by all code; both start as null until assigned.
 */
package com.android.naruto.fights.utils;

import android.app.Activity;
import android.view.LayoutInflater;

public class Values {
	
	public static Activity context = null;
	
	public static LayoutInflater inflater = null;
	

}
