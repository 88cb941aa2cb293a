/*
 * Defines an Android screen that shows the app_home layout when it is created, together with
 * static methods that each print "Hello" to standard output. The static methods take a String
 * array shaped like a main method's parameter but never read it, and they touch no fields. So
 * there is no shared state and no required call order. They do not depend on the activity
 * lifecycle and work even when no HomeActivity instance exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so each instance's state lives entirely in the Activity base class and the
 * view hierarchy built in onCreate.
 */
public class HomeActivity extends Activity {
    /**
     * Its name is not main, so the JVM never uses it as an entry point; it runs only when some
     * code calls it by name.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, a stream shared by the whole process, so code that swaps it with
     * System.setOut also redirects these lines.
     */
    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates the screen, so long work placed here would
     * hold up the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; if the super call is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from app_home; lookups of those
        // views by id only succeed after this call.
        setContentView(R.layout.app_home);
    }
}
