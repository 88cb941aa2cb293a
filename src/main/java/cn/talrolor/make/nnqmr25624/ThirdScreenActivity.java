/*
 * Shows a screen whose views come from the app_third_screen layout resource when Android creates
 * this activity. onCreate passes savedInstanceState to the base class before installing the
 * layout, so views exist only after it. The 20 static showHello methods read no instance state and
 * each prints the same word to standard output.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Uses the implicit public no-argument constructor that the platform needs to create the activity.
 */
public class ThirdScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first; Android throws SuperNotCalledException without it, and
        // saved state is restored from a non-null savedInstanceState.
        super.onCreate(savedInstanceState);
        // After this line the inflated views are the window content; lookups earlier would return
        // null.
        setContentView(R.layout.app_third_screen);
    }
	/**
	 * Static and ignores args, so it needs no activity and any array, including null, gives one
	 * printed line.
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
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ends the run 01 to 20; its output is identical to the other methods here.
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
}
