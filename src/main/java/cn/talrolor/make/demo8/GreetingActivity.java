/*
 * Declares the main greeting screen, which on creation displays the layout app_greeting, plus a
 * long run of static helpers that each print the same greeting text. The helpers and the screen
 * share nothing: the static methods touch no fields, read no arguments and return nothing, so they
 * can be called from anywhere without starting the Activity. The only ordering rule in the file is
 * inside onCreate, where the superclass call must come before the layout is set.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * @ClassName: GreetingActivity
 *
 */
public class GreetingActivity extends Activity {

    /**
     * Prints a single greeting line; the args array is accepted but ignored, so null or an empty
     * array behaves the same as real arguments.
     */
    public static void showGreeting01(String[] args) {
        // A local copy of the greeting keeps each method self-contained, so editing one method's
        // text does not alter what the others print.
        String greeting = "Hello";
        // On Android, standard output is routed to the system log rather than the screen, so this
        // line shows up in logcat, not in the displayed layout.
        System.out.println (greeting);
    }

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
     * Identical to the earlier greeting helpers; it holds no state, so repeated or concurrent
     * calls only produce repeated lines.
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

    /**
     * Another stateless print of the fixed greeting, usable without any Activity instance because
     * it is static.
     */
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

    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * Behaves like every other showGreeting method here: one fixed line to standard output and no
     * return value to check.
     */
    public static void showGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting39(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting40(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * Ignores its parameter completely, so callers cannot change what is printed through the
     * argument array.
     */
    public static void showGreeting41(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting43(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting44(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting45(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting46(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    public static void showGreeting47(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * Final greeting helper; a new one would need its own copy of the literal, since the text is
     * not kept in a shared constant.
     */
    public static void showGreeting48(String[] args) {
        String greeting = "Hello";
        System.out.println (greeting);
    }

    /**
     * Framework lifecycle callback invoked when the screen is created or recreated;
     * savedInstanceState is null on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource after the superclass has initialised the
        // window, which setContentView relies on.
        setContentView(R.layout.app_greeting);
    }
}
