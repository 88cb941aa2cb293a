/*
 * Displays one layout when Android creates the activity, after the superclass has handled the
 * saved-state bundle. Its 34 static logHello methods form a separate, stateless group. Each writes
 * the same fixed line to standard output and returns, with no effect on the screen or on each
 * other.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields of its own, so any state that outlives recreation is what the framework saves
 * for it.
 */
public class PageGammaActivity extends Activity {

	/**
	 * The parameter is unused; callers may pass null, and nothing is returned or stored.
	 */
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

	public static void logHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it runs without an activity instance and can be called before onCreate or
	 * after the activity is destroyed.
	 */
	public static void logHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last print method; none are called from onCreate, so they add nothing to what the screen
	 * shows.
	 */
	public static void logHello34(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call, because without it Android raises SuperNotCalledException.
		// savedInstanceState is null the first time and non-null on recreation.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app, so it must be defined in that
		// module.
		setContentView(R.layout.app_tbftg77845);
	}
}
