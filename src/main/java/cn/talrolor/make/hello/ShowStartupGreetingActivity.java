/*
 * Shows an Android screen from a layout resource when the system creates the activity, and offers
 * twenty-six static methods that each print Hello to standard output. onCreate forwards the saved
 * state to Activity first and only then sets the content view, because the framework requires the
 * superclass call. The static methods need no instance and read neither the activity nor their
 * argument array. They hold no shared state, so they can be called in any order and from anywhere
 * in the process.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields, so nothing set in onCreate is visible to the static methods.
 */
public class ShowStartupGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when the activity starts.
        // savedInstanceState is passed through whether it is null on first creation or filled on
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in cn.cyrenia.app's R class. When a configuration change
        // re-creates the activity, onCreate runs again and the view is rebuilt from this same
        // layout.
        setContentView(R.layout.app_show_startup_greeting);
    }

    /**
     * Static, so it runs without an activity, whether before onCreate or after the activity is
     * destroyed. A null args array is fine, because the body never reads it.
     */
    public static void showStartupGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is routed to the system log, so this line shows up there and not
     * on the screen.
     */
    public static void showStartupGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupGreeting26(String[] args) {
        // println adds a line separator, so every call gives its own line, even when calls come in
        // quick succession.
        System.out.println("Hello");
    }
}
