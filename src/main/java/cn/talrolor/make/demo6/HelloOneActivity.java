/*
 * Provides an Android screen whose single overridden lifecycle method, onCreate, inflates one
 * layout, alongside 32 public static methods that each print the fixed line "Hello" to standard
 * output. The static methods touch no fields and no Activity state, so they run without any
 * instance existing and in any order. The activity in turn calls none of them. Their output does
 * not depend on the args array they take.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class HelloOneActivity extends Activity {

    /**
     * Declared with a String array rather than varargs, so a caller must pass an array or null
     * explicitly; printHelloOne01(null) prints "Hello" and a line separator, the same as any array
     * does. This one uses the print prefix while the other 31 use show, which matters when
     * searching by name.
     */
    public static void printHelloOne01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne09(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne10(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne11(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne12(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne13(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne14(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne15(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne16(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne17(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne18(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne19(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne20(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne21(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne22(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne23(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne24(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne25(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne26(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne27(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne28(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne29(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne30(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne31(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne32(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and on recreation; savedInstanceState is null on a
     * fresh start. super.onCreate must run first, since Activity checks that it was called and
     * throws otherwise. setContentView has to happen here so the views exist before the framework
     * restores their saved state later in startup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tdwdi74238);
    }
}
