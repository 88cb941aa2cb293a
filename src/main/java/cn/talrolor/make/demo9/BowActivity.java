/*
 * Shows the layout resource app_ipbnp11063 when the Android framework creates this screen. It also
 * offers static helpers that each print Hello on its own line to standard output. The helpers read
 * no fields, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class BowActivity extends Activity {
	public static void bowToEmperor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToMentor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToAncestor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToJudge(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToPriest(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToChampion(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToSage(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToNoble(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToHost(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToElder(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToRival(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void bowToSquire(String[] args) {
		System.out.println("Hel" + "lo");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; an Activity that skips it fails at launch with an
		// exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ipbnp11063);
	}
}
