/*
 * Defines an activity that shows the app_medium_greeting layout, alongside thirty-five static
 * methods, greet01 to greet35. Each method prints Hello plus a line separator to standard output
 * and takes no other action. They hold no state and do not depend on the activity lifecycle, so
 * any of them can be called at any time. Screen setup happens only in onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MediumGreetingActivity extends Activity {
	/**
	 * The String[] parameter is accepted but unused, so callers may pass null. The stray semicolon
	 * after the body is a legal empty declaration.
	 */
	public static void greet01(String[] args) {					System.out.println("Hello");		};
	public static void greet02(String[] args) {					System.out.println("Hello");		};
	public static void greet03(String[] args) {					System.out.println("Hello");		};
	public static void greet04(String[] args) {					System.out.println("Hello");		};
	public static void greet05(String[] args) {					System.out.println("Hello");		};
	public static void greet06(String[] args) {					System.out.println("Hello");		};
	public static void greet07(String[] args) {					System.out.println("Hello");		};
	public static void greet08(String[] args) {					System.out.println("Hello");		};
	public static void greet09(String[] args) {					System.out.println("Hello");		};
	public static void greet10(String[] args) {					System.out.println("Hello");		};
	public static void greet11(String[] args) {					System.out.println("Hello");		};
	public static void greet12(String[] args) {					System.out.println("Hello");		};
	public static void greet13(String[] args) {					System.out.println("Hello");		};
	public static void greet14(String[] args) {					System.out.println("Hello");		};
	public static void greet15(String[] args) {					System.out.println("Hello");		};
	public static void greet16(String[] args) {					System.out.println("Hello");		};
	public static void greet17(String[] args) {					System.out.println("Hello");		};
	public static void greet18(String[] args) {					System.out.println("Hello");		};
	public static void greet19(String[] args) {					System.out.println("Hello");		};
	public static void greet20(String[] args) {					System.out.println("Hello");		};
	public static void greet21(String[] args) {					System.out.println("Hello");		};
	public static void greet22(String[] args) {					System.out.println("Hello");		};
	public static void greet23(String[] args) {					System.out.println("Hello");		};
	public static void greet24(String[] args) {					System.out.println("Hello");		};
	public static void greet25(String[] args) {					System.out.println("Hello");		};
	public static void greet26(String[] args) {					System.out.println("Hello");		};
	public static void greet27(String[] args) {					System.out.println("Hello");		};
	public static void greet28(String[] args) {					System.out.println("Hello");		};
	public static void greet29(String[] args) {					System.out.println("Hello");		};
	public static void greet30(String[] args) {					System.out.println("Hello");		};
	public static void greet31(String[] args) {					System.out.println("Hello");		};
	public static void greet32(String[] args) {					System.out.println("Hello");		};
	public static void greet33(String[] args) {					System.out.println("Hello");		};
	public static void greet34(String[] args) {					System.out.println("Hello");		};
	/**
	 * Final greeting method. All thirty-five bodies are the same line, so they print
	 * indistinguishable output.
	 */
	public static void greet35(String[] args) {					System.out.println("Hello");		};

	/**
	 * Entry point the framework invokes on creation. It forwards the saved-state bundle unchanged
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before any other setup, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the layout ID in the R class of cn.cyrenia.app.
		setContentView(R.layout.app_medium_greeting);
	}
}
