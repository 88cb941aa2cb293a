/*
 * Declares an Android screen that, when the system creates it, restores saved state through the
 * parent class and then shows the app_basic layout. Alongside it sit thirty-seven static methods
 * that each write the same fixed line, Hello, to standard output. They share no state with each
 * other or with the activity, so they can be called in any order, any number of times, and without
 * an instance.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the print methods are static, they run without the activity existing; only onCreate
 * depends on the Android lifecycle.
 */
public class BasicActivity extends Activity {

    /**
     * System.out.println writes the text and then the line separator, so each call yields one
     * complete line; on Android that stream goes to the system log rather than to a console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling any of these twice prints the line twice, since nothing records that it was already
     * printed.
     */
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
        // Like the methods above, this returns nothing and throws nothing of its own, so callers
        // need no error handling around it.
        System.out.println("Hello");
    }

    /**
     * The layout resource comes from the R class in cn.cyrenia.app, so app_basic must be declared
     * under that package for this file to compile.
     */
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The parent call must come first, because Android's Activity checks that it ran and
		// throws if a subclass skips it; it also restores framework state from savedInstanceState,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any content view the activity had; views inside it can
		// be looked up only after this line.
		this.setContentView(R.layout.app_basic);
		
	}
}
