/*
 * Shows a fixed layout when the system creates the activity. It also carries a run of static
 * methods that each write the same greeting line to standard output. The static methods share no
 * state with each other or with the activity instance. They can therefore be called in any order,
 * any number of times, without the activity ever being started. None of them reads its argument
 * array.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extends the platform Activity directly, so the system constructs instances and drives onCreate.
 * The class keeps no fields, so a recreated instance has nothing to restore beyond its layout.
 */
public class FirstStubActivity extends Activity {

	/**
	 * Writes one line to System.out and returns. The args array is never touched, so null, an
	 * empty array and any other value all give the same single line.
	 */
	public static void sayHello01(String[] args) {
		// println appends the platform line separator, so repeated calls each produce their own
		// line rather than running together.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creation callback for the activity. Its layout id comes from the R class imported from
	 * cn.cyrenia.main, not from this package, so the resource must be generated there for this
	 * line to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: the platform throws if an override skips the superclass
		// call. A null savedInstanceState, as on a fresh start, is passed along unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the app_first_stub layout and makes it the whole window content, replacing
		// anything set earlier.
		setContentView(R.layout.app_first_stub);
	}
}
