/*
 * An Android activity that inflates one layout in onCreate, plus forty-four static methods that
 * each print "Hello" to standard output. The static methods share no state with the activity or
 * with each other, so they need no instance and can run before, during or after the activity's
 * lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; the framework creates instances through the default
 * constructor, so none is declared here.
 */
public class SecondScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate: Android throws SuperNotCalledException when
		// Activity.onCreate is skipped, and the base class uses savedInstanceState, null on a
		// fresh start, to restore state.
		super.onCreate(savedInstanceState);
		// Inflates app_second_screen as the full content view; lookups of views in that layout
		// only succeed after this line.
		setContentView(R.layout.app_second_screen);
	}
	
	/**
	 * The argument is never read, so passing null, an empty array or any strings gives the same
	 * one line.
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
	
	/**
	 * Identical body to the other forty-three; changing the text here alters only this method's
	 * output.
	 */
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
	
	/**
	 * println goes through System.out at call time, so output follows any stream set earlier with
	 * System.setOut.
	 */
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
	
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the forty-four; a further method needs a new suffix such as 45, because an identical
	 * name and parameter list would not compile.
	 */
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

}
