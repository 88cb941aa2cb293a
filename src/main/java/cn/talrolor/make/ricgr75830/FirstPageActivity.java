/*
 * Defines an Android screen that, when the system creates it, passes the saved state to the
 * framework and then shows the app_first_page layout. It also carries twenty static methods that
 * each print the same greeting line to standard output. They read neither the activity nor their
 * arguments, so they can be called without an instance and have no tie to the lifecycle.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class FirstPageActivity extends Activity {
	/**
	 * Each of these prints one line and ignores args, so a null array is accepted. On Android,
	 * System.out output goes to logcat, not to the screen.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate and throws if it is skipped.
		// savedInstanceState is null on a fresh start and is only passed through here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.mainapp package, not from this
		// activity's own package. Renaming or moving app_first_page there breaks this line at
		// compile time.
		setContentView(R.layout.app_first_page);
	}

}
