/*
 * Sets up one screen from a layout resource and also carries static helpers that each print Hello
 * on standard output. The helpers use no fields and share no state with the activity or with each
 * other. They can therefore run in any order, any number of times, with no instance. Only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Never reads args, so a null, empty or long array gives the same single Hello line.
     */
    public static void sayHelloA1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs even when no activity exists and onCreate has never been called.
     */
    public static void sayHelloA6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first; Android throws if an activity skips it, and the content view
     * is set only after the base setup is done.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_faigp2231);
    }
}
