/*
 * Defines an Android Activity that shows the app_hello_one layout when the framework creates it,
 * and also holds 42 static methods, printHello1 through printHello42, that each write the line
 * Hello to standard output. The printing methods share no state with each other or with the
 * Activity instance, so they can be called in any order, any number of times, and without an
 * Activity existing. Their output is the same whatever the args array holds. Only onCreate takes
 * part in the Activity lifecycle.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only framework Activity behaviour applies; the system
 * can launch it only if it is declared in the app manifest.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * println writes Hello and then the line separator, so each call produces exactly one line;
	 * printHello1(null) and printHello1(new String[0]) print the same thing.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same body as the other printHello methods: two calls give two separate Hello lines, because
	 * println ends each one with a line separator.
	 */
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Static, so it runs without an Activity instance and does not touch the lifecycle; call it as
	 * HelloActivityOne.printHello33(...).
	 */
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Highest-numbered printHello method here; HelloActivityTwo and HelloActivityThree define
	 * printHello1 to printHello30 with the same names, so calls must name the class.
	 */
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Order matters here. super.onCreate must run first, or the framework throws
	 * SuperNotCalledException. setContentView then inflates app_hello_one, which must exist as a
	 * layout resource under cn.cyrenia.app.R, or the build fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the system recreates the
		// Activity, for example after a rotation; passing it to super lets the framework restore
		// the view state it saved.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
