/*
 * Defines an Android Activity whose only lifecycle work is to show the app_greeting layout when it
 * is created. Alongside it sit two groups of static helpers that each print the same fixed line.
 * The helpers touch no instance state, so they run without a Context or a created Activity and
 * never affect the screen. onCreate must call the superclass before it sets the content, and the R
 * class from another package supplies the layout id.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity
{
    /**
     * These one-line helpers and the printGreeting group further down behave identically: the
     * argument is ignored and one line goes to standard output. On Android, System.out is
     * redirected to logcat under the tag System.out, so the text shows there rather than on
     * screen.
     */
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }
    public static void showGreeting3(String[] args) { System.out.println("Hello"); }
    public static void showGreeting4(String[] args) { System.out.println("Hello"); }
    public static void showGreeting5(String[] args) { System.out.println("Hello"); }
    public static void showGreeting6(String[] args) { System.out.println("Hello"); }
    public static void showGreeting7(String[] args) { System.out.println("Hello"); }
    public static void showGreeting8(String[] args) { System.out.println("Hello"); }
    public static void showGreeting9(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }
    public static void showGreeting42(String[] args) { System.out.println("Hello"); }
    public static void showGreeting43(String[] args) { System.out.println("Hello"); }
    public static void showGreeting44(String[] args) { System.out.println("Hello"); }
    public static void showGreeting45(String[] args) { System.out.println("Hello"); }
    public static void showGreeting46(String[] args) { System.out.println("Hello"); }
    public static void showGreeting47(String[] args) { System.out.println("Hello"); }
    public static void showGreeting48(String[] args) { System.out.println("Hello"); }

	 /**
	  * The framework calls this, not app code. savedInstanceState is null on first creation and
	  * non-null when the Activity is recreated after the system destroyed it, but this method only
	  * passes it on without reading it.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
		 // super.onCreate must run first; if an Activity subclass skips it, the framework throws
		 // SuperNotCalledException after onCreate returns.
		 super.onCreate(savedInstanceState);
		 // Inflates the layout resource named app_greeting and makes it the window's content. The
		 // id is a constant from the R class imported from cn.cyrenia.app, so renaming or removing
		 // that layout breaks compilation here rather than at run time.
		 setContentView(R.layout.app_greeting);
	 }


	
	/**
	 * Second group of print helpers. WelcomeActivity declares methods with the same names, so
	 * callers outside these classes must qualify them with the class name to pick this one.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // Last helper in the class. Because these are all static and separate from onCreate,
        // adding or removing one needs no change to the lifecycle method or the layout.
        System.out.println("Hello");
    }
}
