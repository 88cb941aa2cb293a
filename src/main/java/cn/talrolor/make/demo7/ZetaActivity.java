/*
 * Implements an Android activity that displays a layout resource once the system creates it,
 * together with a long run of static methods that each print Hello on a line to standard output.
 * The static methods share no state with the activity or with each other, so they can be called
 * from anywhere, in any order, with or without an instance. Only onCreate depends on the Android
 * lifecycle, and the Android framework invokes it when the activity is created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the class extends Activity, it must be declared in the app manifest before it can be
 * started, while the static methods work as plain Java calls.
 */
public class ZetaActivity extends Activity {

	/**
	 * The args array is never read, so null and empty arrays are accepted and the same Hello line
	 * is printed every time.
	 */
	public static void printHello01(final String[] args) {
		// Each call writes one line, so calling printHello01 through printHello43 in sequence
		// prints 43 identical lines.
		System.out.println("Hello");
	}

	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final print method is identical to the first. No code in this class calls any of them,
	 * so adding or removing one needs no change elsewhere in the class.
	 */
	public static void printHello43(final String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Calling the Activity onCreate first lets the framework restore state from
		// savedInstanceState, which is null on a first start. Android throws an exception if an
		// activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, so renaming or
		// removing app_zeta breaks compilation here.
		setContentView(R.layout.app_zeta);
	}

}
