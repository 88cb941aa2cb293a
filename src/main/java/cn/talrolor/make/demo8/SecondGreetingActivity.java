/*
 * Declares an Android screen that displays the app_second_greeting layout when created, together
 * with a series of static helpers that each print the same greeting to standard output. The
 * helpers are unrelated to the screen's lifecycle: they read no arguments, use no fields and
 * return nothing. Only onCreate carries an ordering requirement, calling the superclass before
 * setting the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * @ClassName: SecondGreetingActivity
 *
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Prints the greeting once; static, so it works without an instance of this Activity and
     * without the screen ever being shown.
     */
    public static void showGreeting01(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * Same effect as the previous helper; args is not read, so it never affects the output.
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
     * Stateless like the rest of the greeting helpers, so calling it repeatedly simply repeats the
     * printed line.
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

    /**
     * Last greeting helper in this class; its text is a local literal, so a change here does not
     * reach the other helpers.
     */
    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * Invoked by the framework when the screen is created; savedInstanceState is null on first
     * creation and carries prior state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires the superclass call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window set up by the superclass call; the resource
        // id comes from the generated R class.
        setContentView(R.layout.app_second_greeting);
    }
}
