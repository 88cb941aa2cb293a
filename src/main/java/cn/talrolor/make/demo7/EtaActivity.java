/*
 * Defines an Android activity whose onCreate shows a layout from the resource class of another
 * package. It also holds static methods that each print Hello on a line to standard output and
 * need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EtaActivity extends Activity {

	/**
	 * The static print methods can be called without the activity ever being created, and the args
	 * array does not change what they print.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_eta must exist as a layout in the R class of cn.cyrenia.app or this line will not
		// compile.
		setContentView(R.layout.app_eta);
	}

}
