/*
 * Provides an Android activity whose only lifecycle work is inflating the app_hello_a layout when
 * the system creates it, alongside a long run of static methods that each write the line Hello to
 * standard output. The static methods touch no fields and no activity state, so they can be called
 * in any order, any number of times, and without any instance of the activity existing. Nothing in
 * the file links the printing methods to onCreate.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly; with no constructor declared, the system instantiates
 * it through the implicit public no-argument constructor.
 */
public class HelloActivityA extends Activity {
	/**
	 * Writes Hello plus the line separator to whatever stream System.out holds at call time; the
	 * array is never dereferenced, so null behaves like an empty array.
	 */
	public static void sayHello1(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello2(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello3(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello4(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello5(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello6(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello7(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello8(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello9(String[] args) {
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
	/**
	 * A failed write does not throw here or in any other sayHello method: PrintStream records the
	 * error internally, and it is visible only through System.out.checkError().
	 */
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
	public static void sayHello39(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello40(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello41(String[] args) {
			System.out.println("Hello");
		}		
	/**
	 * Called by the system once per instance; savedInstanceState is null on a fresh launch and
	 * non-null when the activity is recreated, such as after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to Activity.onCreate is required; if it is left out, the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app R class, so it must exist under that package's
		// resources.
		setContentView(R.layout.app_hello_a);
	}
}
