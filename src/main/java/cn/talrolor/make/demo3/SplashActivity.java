/*
 * Defines an Android screen that shows the app_splash layout when it is created, alongside static
 * methods that each print "Hello" to standard output. The static methods ignore their argument,
 * use no fields and do not depend on one another, so the order and number of calls has no effect
 * on their output. Only onCreate is driven by the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * Because it is static, it cannot reach the activity's views or context; its only effect is
     * writing to the process-wide standard output.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash35(String[] args) {
        // The last of the static methods. Like the others, it gives no return value and raises no
        // exception on a write failure; PrintStream records errors in a flag instead.
        System.out.println("Hello");
    }

    /**
     * The system calls this on every creation, including recreation after a configuration change.
     * Each recreation makes a new instance with an empty window, so the layout has to be set again
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup has to finish before the content view is set, and the framework
        // checks that this super call happens.
        super.onCreate(savedInstanceState);
        // Inflates app_splash through the imported R class, so a missing or renamed layout id
        // shows up as a compile error rather than a runtime failure.
        setContentView(R.layout.app_splash);
    }
}
