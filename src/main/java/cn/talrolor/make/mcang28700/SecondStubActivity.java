/*
 * Shows a fixed layout when the activity is created, and also holds twenty-eight static methods
 * that each print the same greeting line to standard output. The static methods are independent of
 * the activity instance and of each other. They can run in any order without the activity being
 * launched, and none of them uses its argument array.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Subclasses the platform Activity directly and keeps no fields. Its only lifecycle behavior is
 * the layout set in onCreate.
 */
public class SecondStubActivity extends Activity {

	/**
	 * Prints one line to System.out; args is ignored, so null is accepted and changes nothing.
	 */
	public static void sayHello01(String[] args) {
		// The same literal is repeated inline in all twenty-eight methods here, so changing the
		// greeting means editing every one of them.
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

	/**
	 * Last of the twenty-eight static methods, behaving exactly like sayHello01.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creation callback. The layout id comes from the R class in cn.cyrenia.main, so
	 * app_second_stub must exist among that package's resources.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the platform throws if an override of
		// onCreate omits it. The bundle is forwarded even when null.
		super.onCreate(savedInstanceState);
		// Inflates app_second_stub as the entire window content of this activity.
		setContentView(R.layout.app_second_stub);
	}
}
