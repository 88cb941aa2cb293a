/*
 * Shows a screen whose views come from the app_second_screen layout resource when Android creates
 * this activity. onCreate hands savedInstanceState to the Activity base class first and then
 * installs the layout, so views are available only after it. The 47 static showHello methods are
 * separate from that lifecycle: they read no instance state and each writes the same word to
 * standard output, so they run without an activity.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Relies on the implicit public no-argument constructor that the platform uses to instantiate
 * activities; no fields need initialising.
 */
public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: skipping the base call makes Android throw SuperNotCalledException, and
        // it restores saved state when savedInstanceState is non-null, which it is not on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; view lookups made before this line would find
        // nothing and return null.
        setContentView(R.layout.app_second_screen);
    }
	/**
	 * Static, so no activity instance is needed, and args is not read, so null or empty input
	 * prints the same line.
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
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as the methods before it; output goes to whatever stream System.out refers to when
	 * called.
	 */
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the run 01 to 47; a further method with this parameter list needs a name not already
	 * used here.
	 */
	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}
}
