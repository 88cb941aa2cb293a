/*
 * Defines an activity that shows the app_hello_b layout on creation and also carries static
 * methods that each print Hello to System.out, independent of any activity instance or lifecycle
 * state.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	/**
	 * On Android, System.out text goes to the system log rather than a console, so this line shows
	 * up in logcat.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolving R.layout.app_hello_b fails at build time if that layout is not in the
		// cn.cyrenia.app resources.
		setContentView(R.layout.app_hello_b);
	}
}
