package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only screen setup is inflating R.layout.app_hello. The static print methods below
 * need no instance, so they can be called without the Activity running.
 */
public class HelloActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any length behaves the same. Each call
	 * writes "Hello" plus a line separator to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHelloOne, and every printHello method here matches it. Changing the text
	 * in one does not change the others.
	 */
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

	public static void printHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the Activity is created. The same path is taken when savedInstanceState is
	 * non-null, because nothing here reads the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call in onCreate. It goes before setContentView so
		// that the Activity is initialised before a view is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app. Renaming or removing
		// app_hello breaks compilation here.
		setContentView(R.layout.app_hello);
	}
}
