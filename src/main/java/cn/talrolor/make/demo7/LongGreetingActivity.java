/*
 * Provides an activity screen that inflates the app_long_greeting layout when the system creates
 * it, plus forty-six static methods, greet01 through greet46. Each greeting method ignores its
 * argument and writes the word Hello on its own line to standard output, which Android routes to
 * the system log. The greeting methods share no state and need no activity instance, so they can
 * be called in any order, or before the activity exists. Only onCreate touches the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LongGreetingActivity extends Activity {
	/**
	 * Being static, this runs without an instance of the activity. The args array is never read,
	 * so a null, empty or long array all give the same single Hello line. The semicolon after the
	 * closing brace is an empty member declaration that Java allows and has no effect.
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
	/**
	 * Last of the series. Every greetNN body is identical, so changing the printed text means
	 * editing all forty-six lines.
	 */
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
	public static void greet35(String[] args) {					System.out.println("Hello");		};
	public static void greet36(String[] args) {					System.out.println("Hello");		};
	public static void greet37(String[] args) {					System.out.println("Hello");		};
	public static void greet38(String[] args) {					System.out.println("Hello");		};
	public static void greet39(String[] args) {					System.out.println("Hello");		};
	public static void greet40(String[] args) {					System.out.println("Hello");		};
	public static void greet41(String[] args) {					System.out.println("Hello");		};
	public static void greet42(String[] args) {					System.out.println("Hello");		};
	public static void greet43(String[] args) {					System.out.println("Hello");		};
	public static void greet44(String[] args) {					System.out.println("Hello");		};
	public static void greet45(String[] args) {					System.out.println("Hello");		};
	public static void greet46(String[] args) {					System.out.println("Hello");		};

	/**
	 * Called by the framework when the activity is created. The savedInstanceState bundle is
	 * handed straight to the superclass, which restores saved view state, and nothing here reads
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required and placed first. If it is left out, the framework
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from cn.cyrenia.app, so the
		// app_long_greeting ID must exist in that R. None of the greeting methods affects what the
		// screen shows.
		setContentView(R.layout.app_long_greeting);
	}
}
