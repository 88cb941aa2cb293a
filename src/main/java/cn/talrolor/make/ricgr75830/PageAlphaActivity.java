/*
 * Shows one screen from a single layout: Android calls onCreate, which passes saved state to the
 * superclass and then inflates the layout. The 31 static logHello methods stay outside that path.
 * Each prints one fixed line, reads nothing and shares no state, so the order they are called in
 * never matters.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields; like any activity it must be declared in the manifest before an Intent can
 * start it.
 */
public class PageAlphaActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array and any contents all print exactly one
	 * identical line.
	 */
	public static void logHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Suffix numbers do not follow declaration order and skip values, so find a method by its full
	 * name rather than by position.
	 */
	public static void logHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello31(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, because Android throws SuperNotCalledException when an
		// override skips it. savedInstanceState is null on first launch and holds saved data after
		// recreation.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so the layout must exist in the module that generates that
		// class.
		setContentView(R.layout.app_fpikn6326);
	}
}
