/*
 * Shows a screen whose views come from the app_first_screen layout resource when Android creates
 * this activity. onCreate first lets the Activity base class handle savedInstanceState and then
 * installs the layout, so the views exist once it returns. The 21 static showHello methods beside
 * it do not touch the activity instance; each prints the same word to standard output and can run
 * without any activity existing.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * The platform builds activities through a public no-argument constructor; this class relies on
 * the implicit default one and declares no fields that would need setup.
 */
public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // activity's onCreate skips the base call, and the base call restores saved state when
        // savedInstanceState is non-null (it is null on a fresh start).
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; a findViewById made before this
        // line would return null because no views exist yet.
        setContentView(R.layout.app_first_screen);
    }
	/**
	 * Static and reads neither args nor activity state, so a null or empty array prints the same
	 * line.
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
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the run 01 to 21; the body matches the others, so which one is called makes no
	 * difference to the output.
	 */
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
}
