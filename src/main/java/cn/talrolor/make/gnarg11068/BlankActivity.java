/*
 * An Android screen that shows the app_blank layout from the cn.cyrenia.app resource class when
 * the framework creates it. Next to it sit static methods that each write the line "Hello" to
 * standard output. These methods read no fields and need no instance, so they can be called in any
 * order and any number of times, whether or not the activity exists.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
	/**
	 * The args array is never read, so null, empty and non-empty arrays all give the same single
	 * output line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * onCreate must call the superclass first, then set app_blank from the cn.cyrenia.app
	 * resources as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
