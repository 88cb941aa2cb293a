package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from onCreate, this activity only holds static print methods that need no instance, so
 * they run even when the activity was never created.
 */
public class HelloActivity extends Activity {
    /**
     * strArr is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printHello01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The call to super.onCreate must come first; Android throws SuperNotCalledException if an
     * activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate and before any view lookup, or lookups
        // return null.
        setContentView(R.layout.activity_hello);
    }
}
