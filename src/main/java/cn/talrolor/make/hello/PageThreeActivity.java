/*
 * An Android screen whose only lifecycle work is to show the layout app_gfcaa58621, taken from the
 * cn.cyrenia.app resource class, once the Activity is created. The class also holds public static
 * greet methods, each printing "Hello" to standard output. They share no state with the Activity
 * and are not called from onCreate, so showing the screen prints nothing, and calling them needs
 * no running screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageThreeActivity extends Activity {

    /**
     * Like every greet method here, it ignores args and has no return value, so its only effect is
     * one "Hello" line on System.out.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greet methods; it is independent of the others, so removing or adding one
     * changes nothing else in the class.
     */
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates the Activity; the Bundle is passed straight
     * to the superclass, which uses it on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: Android raises SuperNotCalledException if an Activity's
        // onCreate omits this call, and the base class finishes its setup here.
        super.onCreate(savedInstanceState);
        // The R import points to cn.cyrenia.app rather than this class's own package, so the
        // layout ID must exist in that namespace or the file does not compile.
        setContentView(R.layout.app_gfcaa58621);
    }
}
