/*
 * Android screen that displays the app_long_greeting layout, plus 46 static methods that each
 * print "Hello" as a single line to standard output. The static methods are independent of the
 * activity instance and of one another: they keep no state, take an argument array they never
 * read, and return nothing, so they may run before, during or without any activity instance.
 * Display is handled entirely by onCreate, which the framework calls when the activity is created;
 * it first lets the superclass initialise the activity and then installs the layout resource as
 * the window content.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclass of the platform Activity with no fields, so recreating it after a configuration change
 * loses nothing beyond what the framework itself saves and restores.
 */
public class LongGreetingActivity extends Activity {

    /**
     * Ignores args entirely; null, an empty array or an array of any length all lead to the same
     * one-line output and a normal return.
     */
    public static void sayHello01(String[] args) {
        // Writes to System.out, which on Android goes to the system log rather than to the screen,
        // so this output never appears in the displayed layout.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other sayHello method here; each method repeats the literal "Hello"
     * instead of sharing a constant, so changing the text in one method leaves the others as they
     * are.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 46 static printers; none is called from onCreate, so they only produce output
     * when other code calls them explicitly.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on each creation of an instance, including re-creation after the
     * system tears the activity down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set, since the framework checks that
        // it was made and stops the launch if not; savedInstanceState, null on a first start, is
        // passed along unchanged.
        super.onCreate(savedInstanceState);
        // The id is resolved from the R class of another package at compile time, so a missing or
        // renamed app_long_greeting layout stops the build rather than failing at runtime.
        setContentView(R.layout.app_long_greeting);
    }
}
