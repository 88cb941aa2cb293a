/*
 * Displays one layout when Android creates it; its two static methods only print a fixed greeting,
 * ignore their argument and share no state with the activity.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageBetaActivity extends Activity {

	public static void logHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello02(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rhycs30156);
	}
}
