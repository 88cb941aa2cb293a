/*
 * An Android screen with the same shape as the first one, but it inflates app_second_screen. It
 * also holds seventeen static greeting printers. None of them read fields or touch the activity
 * instance, so they can run in any order, any number of times, even when the activity has not been
 * created.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity{
    /**
     * Writes "Hello" followed by the platform line separator to System.out. The result does not
     * depend on args, so null, empty and non-empty arrays all give the same single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello01 through sayHello08. Calling any two of them back to back
     * prints two "Hello" lines.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the seventeen printers. Like the others, it is static and can be invoked without an
     * instance of this activity.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen. Calling super first lets the base class restore
     * any saved instance state, and Android requires that call.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the app_second_screen resource in the generated R class of
		// cn.cyrenia.app, so renaming that layout file means changing this reference too.
		setContentView(R.layout.app_second_screen);
	}

}
