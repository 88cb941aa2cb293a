/*
 * Defines an activity that shows the app_short_greeting layout, plus eight static methods, greet01
 * to greet08. Each method prints Hello on its own line to standard output. These methods need no
 * activity instance and share no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {
	/**
	 * The argument is ignored, so null works. The trailing semicolon is a legal empty member.
	 */
	public static void greet01(String[] args) {					System.out.println("Hello");		};
	public static void greet02(String[] args) {					System.out.println("Hello");		};
	public static void greet03(String[] args) {					System.out.println("Hello");		};
	public static void greet04(String[] args) {					System.out.println("Hello");		};
	public static void greet05(String[] args) {					System.out.println("Hello");		};
	public static void greet06(String[] args) {					System.out.println("Hello");		};
	public static void greet07(String[] args) {					System.out.println("Hello");		};
	public static void greet08(String[] args) {					System.out.println("Hello");		};

	/**
	 * The framework calls this on creation. It passes the saved-state bundle to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call. Without it, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the ID in the R class of cn.cyrenia.app.
		setContentView(R.layout.app_short_greeting);
	}
}
