/*
 * An Android Activity that, when the system creates it, builds its screen from the app_first_hello
 * layout. It also carries a set of static helpers that each write the same greeting to standard
 * output. The helpers share no state with one another or with the Activity instance. They can
 * therefore be called in any order, from any class, without the Activity ever being started, and
 * none of them reads its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity so the platform can launch it, while the static printing methods sit outside
 * the lifecycle and run without an instance.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The data parameter is never read, so null, an empty array or any contents all give the same
     * single line. On Android, System.out output goes to logcat rather than to a console.
     */
    public static void printHello01(String[] data) {
        // println adds the platform line separator after the text, so repeated calls produce one
        // "Hello" per line.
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

    public static void printHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped. Calling it first lets saved state be restored before the view is inflated.
        super.onCreate(savedInstanceState);
        // The layout must exist as app_first_hello in the generated R class of cn.cyrenia.app, or
        // this line will not compile.
        setContentView(R.layout.app_first_hello);
    }

}
