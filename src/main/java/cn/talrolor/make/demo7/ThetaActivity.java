/*
 * Declares an Android activity that, when created, runs the framework's onCreate and then sets its
 * screen content from a layout resource. It also carries static methods that print Hello on its
 * own line to standard output. The static methods do not touch the activity and can run before it
 * exists or without it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThetaActivity extends Activity {

	/**
	 * The output is the same whatever args holds, including null.
	 */
	public static void printHello01(final String[] args) {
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

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and an activity that skips it fails
		// with an exception when started. savedInstanceState is null on a fresh start and is
		// passed on unchanged.
		super.onCreate(savedInstanceState);
		// The content view uses the app_theta layout from cn.cyrenia.app's R class, so that
		// resource has to stay under the same name.
		setContentView(R.layout.app_theta);
	}

}
