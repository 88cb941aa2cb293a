/*
 * An Android activity that sets one layout as its content when created, plus forty-three static
 * methods that each print "Hello" to standard output. The static methods use no fields and no
 * activity instance, so they can be called at any time, separate from the lifecycle that drives
 * onCreate.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any activity, it must be declared in the application manifest before an intent can start
 * it; nothing in this class starts other screens.
 */
public class FourthScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached or Android throws SuperNotCalledException; calling it
		// before setContentView lets the base class restore state from savedInstanceState, which
		// is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with the inflated app_fourth_screen layout; if that
		// id were missing from R, the class would not compile.
		setContentView(R.layout.app_fourth_screen);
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
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each of the forty-three printers is independent; calling printGreeting17 before or after
	 * printGreeting01 changes only the order of lines in the output.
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
	 * Output goes through System.out, so a stream set with System.setOut beforehand receives these
	 * lines.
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
	
	/**
	 * Last in the numbered series; a new method would take suffix 44 to keep the names unique.
	 */
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

}
