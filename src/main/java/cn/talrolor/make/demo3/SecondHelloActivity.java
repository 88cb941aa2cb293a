/*
 * An Android Activity that, when created, inflates the app_second_hello layout as its screen.
 * Alongside it sit static helpers that each print the same greeting to standard output and ignore
 * their array argument. The helpers use no Activity state, so they can be called in any order, and
 * without the Activity running.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity so the platform can host it. Its static methods run independently of the
 * Activity lifecycle.
 */
public class SecondHelloActivity extends Activity {

    /**
     * The data parameter is never read, so null or an empty array prints the same single line. On
     * Android, that line goes to logcat.
     */
    public static void printHello01(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws if it is skipped.
        // Calling it before setContentView lets saved state be restored first.
        super.onCreate(savedInstanceState);
        // This depends on the layout app_second_hello existing in cn.cyrenia.app's R class, or the
        // build fails.
        setContentView(R.layout.app_second_hello);
    }

}
