/*
 * An Android activity whose onCreate shows the activity_splash layout, alongside thirty static
 * methods that each print Hello to standard output. The static methods are separate from the
 * activity lifecycle and need no instance, and they ignore their argument. onCreate is called by
 * the framework when the screen starts.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This extends the platform Activity, and it must be registered in the app manifest before it can
 * be started.
 */
public class SplashActivity extends Activity {
    /**
     * The argument is never read, so null is accepted, and the call works whether or not an
     * instance of the activity exists.
     */
    public static void printSplash01(String[] strArr) {
        // On Android this line goes to logcat, not onto the splash screen.
        System.out.println("Hello");
    }

    public static void printSplash02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSplash30(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and must not be skipped, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_splash is resolved through the R class of cn.cyrenia.app, so the resource must
        // exist in that namespace or the reference fails to compile.
        setContentView(R.layout.activity_splash);
    }
}
