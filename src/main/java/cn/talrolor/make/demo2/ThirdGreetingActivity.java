/*
 * Android screen that inflates the third greeting layout in onCreate. Apart from that it holds
 * static methods that each print one fixed word to standard output. These methods use no Activity
 * state, so they can be called whether or not the screen exists, in any order, and each call
 * writes one line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this Activity through its implicit public no-argument constructor. Adding a
 * constructor with parameters and no no-argument one would stop it from being launched.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Callable as ThirdGreetingActivity.showGreeting01 from anywhere; null or empty args give the
     * same output.
     */
    public static void showGreeting01(String[] args)
    {
        // println writes the word, then the line separator, to the stream that System.out holds at
        // call time.
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Not an entry point even with a String[] parameter; the JVM only launches a method named
     * main.
     */
    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args)
    {
        // Write errors do not throw here; PrintStream sets an error flag that can be read with
        // System.out.checkError().
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the other greeting methods; its literal can be edited on its own without
     * changing them.
     */
    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args)
    {
        // Returns nothing, so the printed line is the whole effect of a call.
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args)
    {
        System.out.println("Hello");
    }
/**
 * Called by the framework when the Activity is created. savedInstanceState is null on a first
 * launch and holds saved state when the Activity is recreated, for example after a configuration
 * change.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run before anything else here; the framework throws SuperNotCalledException when an
	// Activity's onCreate does not call it.
	super.onCreate(savedInstanceState);
	// The layout id comes from an R class imported from another package, so the layout must exist
	// in that package's resources for this to compile.
	setContentView(R.layout.activity_third_greeting);
}
}
