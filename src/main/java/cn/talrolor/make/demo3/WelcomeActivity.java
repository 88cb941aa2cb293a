/*
 * Defines an Android screen that shows the app_welcome layout when it is created, plus static
 * methods that each print "Hello" to standard output. The static methods read neither their
 * argument nor any field, so they share no state and need no particular call order. They run
 * without an activity instance and are independent of the lifecycle; only onCreate is invoked by
 * the system.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields of its own; everything the screen shows comes from the layout inflated in
 * onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * Being static means it can be called from any class without creating or starting this
     * activity.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same interned literal as its neighbours; changing this call's text affects only
     * this method.
     */
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per instance, on the main thread, before the screen becomes
     * visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base class finishes its setup here, and the
        // framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Sets the window content from app_welcome in the imported resource class; the views in
        // that layout exist only after this line runs.
        setContentView(R.layout.app_welcome);
    }
    /**
     * Written on one line but behaves like the print methods: it ignores args and prints the same
     * literal.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }

    /**
     * Identical to showWelcome01. Both print and show methods share the text through the interned
     * literal, not through any field.
     */
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
}
