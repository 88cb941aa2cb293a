/*
 * Shows an Android screen built from a layout resource and offers eighteen static methods that
 * each print Hello to standard output. The system calls onCreate, which hands the saved state to
 * Activity and then sets the content view. The static methods do not depend on that lifecycle and
 * share no state with it or with each other.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be skipped, because the framework checks
        // that the superclass onCreate ran. A null savedInstanceState, as on first launch, is
        // allowed.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so that package must define it.
        setContentView(R.layout.app_show_greeting);
    }

    /**
     * Prints to the process's standard output, not to any view, so nothing appears on the
     * activity's screen. args is ignored.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        // Behaves the same as showGreeting01; the suffix selects no different text.
        System.out.println("Hello");
    }
}
