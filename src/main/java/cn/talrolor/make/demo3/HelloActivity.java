/*
 * An Android Activity that shows one layout resource when it is created and also carries
 * twenty-six static methods, each printing the same literal as one line to standard output. The
 * static methods hold no state and do not touch the Activity, so they can be called without an
 * instance and before or after any lifecycle step. onCreate is driven by the framework, not by
 * them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class HelloActivity extends Activity {

    /**
     * On Android, System.out is routed to logcat, so when this runs in the app the line appears in
     * the device log rather than on a console.
     */
    public static void showHello1(String[] args) {
        // The literal is interned, so all twenty-six methods share one String object.
        String hello1 = "Hello";
        System.out.println(hello1);
    }

    public static void showHello2(String[] args) {
        String hello2 = "Hello";
        System.out.println(hello2);
    }

    public static void showHello3(String[] args) {
        String hello3 = "Hello";
        System.out.println(hello3);
    }

    public static void showHello4(String[] args) {
        String hello4 = "Hello";
        System.out.println(hello4);
    }

    public static void showHello5(String[] args) {
        String hello5 = "Hello";
        System.out.println(hello5);
    }

    public static void showHello6(String[] args) {
        String hello6 = "Hello";
        System.out.println(hello6);
    }

    public static void showHello7(String[] args) {
        String hello7 = "Hello";
        System.out.println(hello7);
    }

    public static void showHello8(String[] args) {
        String hello8 = "Hello";
        System.out.println(hello8);
    }

    public static void showHello9(String[] args) {
        String hello9 = "Hello";
        System.out.println(hello9);
    }

    public static void showHello10(String[] args) {
        String hello10 = "Hello";
        System.out.println(hello10);
    }

    public static void showHello11(String[] args) {
        String hello11 = "Hello";
        System.out.println(hello11);
    }

    public static void showHello12(String[] args) {
        String hello12 = "Hello";
        System.out.println(hello12);
    }

    public static void showHello13(String[] args) {
        String hello13 = "Hello";
        System.out.println(hello13);
    }

    public static void showHello14(String[] args) {
        String hello14 = "Hello";
        System.out.println(hello14);
    }

    public static void showHello15(String[] args) {
        String hello15 = "Hello";
        System.out.println(hello15);
    }

    public static void showHello16(String[] args) {
        String hello16 = "Hello";
        System.out.println(hello16);
    }

    public static void showHello17(String[] args) {
        String hello17 = "Hello";
        System.out.println(hello17);
    }

    public static void showHello18(String[] args) {
        String hello18 = "Hello";
        System.out.println(hello18);
    }

    public static void showHello19(String[] args) {
        String hello19 = "Hello";
        System.out.println(hello19);
    }

    /**
     * Like the other showHello methods, calling it n times prints n identical lines, with no
     * per-call counter or numbering.
     */
    public static void showHello20(String[] args) {
        String hello20 = "Hello";
        System.out.println(hello20);
    }

    public static void showHello21(String[] args) {
        String hello21 = "Hello";
        System.out.println(hello21);
    }

    public static void showHello22(String[] args) {
        String hello22 = "Hello";
        System.out.println(hello22);
    }

    public static void showHello23(String[] args) {
        String hello23 = "Hello";
        System.out.println(hello23);
    }

    public static void showHello24(String[] args) {
        String hello24 = "Hello";
        System.out.println(hello24);
    }

    public static void showHello25(String[] args) {
        String hello25 = "Hello";
        System.out.println(hello25);
    }

    public static void showHello26(String[] args) {
        String hello26 = "Hello";
        System.out.println(hello26);
    }

    /**
     * This is the only method here that takes part in the Activity lifecycle. The framework calls
     * it when the Activity is created and again when it is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views in it can be looked up
        // only after this call.
        setContentView(R.layout.app_tbjdx68097);
    }
}
