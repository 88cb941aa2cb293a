/*
 * Declares an Android screen that shows the layout resource app_fourth_greeting and, separately,
 * several static methods that each print a fixed greeting to standard output. The static methods
 * need no Activity instance, so they run even if the screen is never created; only onCreate
 * depends on the framework lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * @ClassName: FourthGreetingActivity
 *
 */
public class FourthGreetingActivity extends Activity {
    /**
     * Static and independent of the Activity, so it may be called before, during or after the
     * screen's lifecycle; args is never read.
     */
    public static void showGreeting01(String[] args) {
        String greeting = "Hello";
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
     * Runs when the framework creates this screen; it must call the superclass first, and only
     * then attach the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the screen's content; if the resource were missing,
        // the generated R class would fail at build time.
        setContentView(R.layout.app_fourth_greeting);
    }
}
