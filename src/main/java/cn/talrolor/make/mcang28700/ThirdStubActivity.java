/*
 * Shows the app_third_stub layout on creation, and also holds two static methods that each print
 * one greeting line to standard output without reading their arguments.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class ThirdStubActivity extends Activity {

	/**
	 * Prints the greeting once. args is never used, so any value, null included, gives the same
	 * output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before setContentView; skipping the superclass call makes the platform throw.
		super.onCreate(savedInstanceState);
		// Uses the R class imported from cn.cyrenia.main; the layout must exist there.
		setContentView(R.layout.app_third_stub);
	}

}
