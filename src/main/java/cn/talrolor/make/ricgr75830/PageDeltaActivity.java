/*
 * Displays one layout on creation; its four static methods each print the same fixed line and
 * ignore their argument.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageDeltaActivity extends Activity {

	public static void logHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello04(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated after super.onCreate so the framework is ready before the view tree exists.
		setContentView(R.layout.app_htlgg86441);
	}
}
