/*
 * An Android Activity whose onCreate shows the greeting_activity_two layout. It also has sixteen
 * static methods, each printing Hello as a single line. These methods ignore their String array
 * argument and use no Activity state, so they work without an instance and in any order. The saved
 * state Bundle is passed only to the superclass and is not read here.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
    /**
     * A null argument is fine because the array is never dereferenced.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The tab indentation differs from the neighbouring methods, but the body is the same.
	 */
	public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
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

    /**
     * This is the sixteenth and last printer; each call writes one Hello line to System.out.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs each time the system creates this Activity, including after a configuration change, so
     * the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework raises an exception.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id for greeting_activity_two; renaming the layout file would
        // break compilation here.
        setContentView(R.layout.greeting_activity_two);
    }

}
