/*
 * An Android Activity that, when created, first runs the framework's own creation steps and then
 * inflates one layout from the cn.cyrenia.app resource class. Alongside it sit twenty-seven static
 * methods that each write Hello and a line separator to System.out. Those methods read no fields
 * and do not depend on the activity lifecycle, so they can run without an instance, in any order
 * and any number of times.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields of its own; everything it shows comes from the layout set in onCreate.
 */
public class ExtendedGreetingActivity extends Activity {
    /**
     * Writes the 5 characters of Hello and then a line separator. The args array is never
     * dereferenced, so null or an empty array gives the same output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method holds its own copy of the literal in source, so editing this one leaves
     * showGreeting01 through showGreeting26 unchanged.
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only lifecycle callback overridden here; the system calls it once for each new instance
     * of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the framework throws if a subclass's
        // onCreate skips it. On a fresh launch savedInstanceState is null, and on re-creation it
        // carries the saved state.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.cyrenia.app resource class, not from this package.
        setContentView(R.layout.app_iupgw60496);
    }


}
