/*
 * Declares an activity that sets app_hello_c as its content view when created, plus static methods
 * that each emit one Hello line on standard output. The printing methods share no state, read none
 * of their arguments, and can run before, during or without the activity's lifecycle.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so nothing carries over between calls or across recreation beyond the
 * view state the framework saves for the layout itself.
 */
public class HelloActivityC extends Activity {
	/**
	 * Each call prints exactly one line; calling it twice prints two, since nothing records
	 * earlier calls.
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
			// PrintStream's println is synchronized, so calls from several threads each produce a
			// whole Hello line rather than mixed characters.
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
	/**
	 * Invoked on the main thread by the system; a null savedInstanceState means a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout here, after the super call, makes its views available to
		// findViewById for the rest of the lifecycle.
		setContentView(R.layout.app_hello_c);
	}
}
