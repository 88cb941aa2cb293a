/*
 * An Android activity whose onCreate shows one layout resource, plus twenty-eight static methods
 * that each print "Hello" to standard output. The static methods touch no instance state, so they
 * run without an activity instance and apart from the activity lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// activity's onCreate never reaches Activity.onCreate. savedInstanceState is null on a
		// fresh start and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates app_first_screen and makes it the activity's whole content; views from that
		// layout can only be looked up after this call.
		setContentView(R.layout.app_first_screen);
	}
	
	/**
	 * args is never read, so any array, including null, gives the same single line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the twenty-eight identical printers; each call prints one more "Hello" line.
	 */
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

}
