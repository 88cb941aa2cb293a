/*
 * An Android activity that shows one layout resource when created, plus thirty-six static methods
 * that each print "Hello" to standard output. The static methods hold no state and need no
 * instance, so they work apart from the activity lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to be called or Android throws SuperNotCalledException; it comes
		// before setContentView so the base class sets up first, with savedInstanceState null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates app_third_screen and makes it the whole content of the activity's window; its
		// views can only be found after this call.
		setContentView(R.layout.app_third_screen);
	}
	
	/**
	 * args is never read, so null or an empty array prints the same single line.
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
	
	/**
	 * Each printer is independent; calling printGreeting16 twice simply prints "Hello" twice, with
	 * no shared counter or state.
	 */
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
	
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty-six; output goes through System.out as read at call time, so a stream set
	 * with System.setOut earlier receives it.
	 */
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

}
