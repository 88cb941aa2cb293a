/*
 * Pairs an Android screen with 26 static helpers that print a fixed word to standard output. The
 * helpers are static, so they run without the activity ever being created. The activity side only
 * builds its view when the framework calls onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so instances are created and driven by the Android framework
 * rather than by callers. The static methods below need no such instance.
 */
public class HelloScreenActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array is fine. The method prints the same word, followed
	 * by a line break, as all 26 of the numbered helpers.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the other helpers. The number in its name has no effect on what is printed.
	 */
	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the 26th and last helper; onCreate below is the only method that uses the activity
	 * instance.
	 */
	public static void printHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this method when the activity is created. savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before this method returns, or the framework throws at
		// runtime. Calling it first also lets the base class restore state before the layout is
		// set.
		super.onCreate(savedInstanceState);
		// Depends on the generated R.layout.app_hello_screen from cn.cyrenia.app. The build fails
		// if that layout is missing.
		setContentView(R.layout.app_hello_screen);
	}
}
