/*
 * An Android screen whose onCreate inflates one fixed layout, alongside nine static methods that
 * each write the same string literal and a line separator to standard output. The static methods
 * share no fields with the activity or with each other, so they can be called in any order, at any
 * time, without a running activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity{
    /**
     * Each printLine method ignores its args array, so null, empty and filled arrays behave alike,
     * and output goes to System.out rather than to an Android log.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, Android throws once onCreate
		// returns, and it must come before setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the generated R class of the cn.cyrenia.app package, not
		// this package, so renaming that package breaks this reference.
		setContentView(R.layout.app_first_screen);
	}	
	
}
