/*
 * Declares an Android screen that shows the app_third_greeting layout on creation, plus a run of
 * static helpers that each print a fixed greeting to standard output. The helpers share no state
 * with the screen or with each other, ignore their argument arrays and return nothing, so they can
 * be called whether or not the Activity exists. The single ordering rule is in onCreate: the
 * superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * @ClassName: ThirdGreetingActivity
 *
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Prints the greeting once per call; because it is static and reads no fields, it needs no
     * Activity instance and no lifecycle state.
     */
    public static void showGreeting01(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * The args parameter is not read, so whatever the caller passes, including null, the printed
     * line is the same.
     */
    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * On Android this output goes to the system log, not the screen; the displayed content comes
     * only from the layout set in onCreate.
     */
    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * Last greeting helper of this class, with its own local copy of the text; changing it does
     * not affect the other helpers.
     */
    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * Called by the framework to build the screen; savedInstanceState is null on first launch and
     * non-null when the screen is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it; it also prepares the window used next.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; it must follow the superclass call,
        // since the window is initialised there.
        setContentView(R.layout.app_third_greeting);
    }
}
