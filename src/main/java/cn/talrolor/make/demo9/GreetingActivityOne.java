/*
 * Displays the layout_greeting_one screen when the activity is created. It also holds eleven
 * static methods that each print Hello to standard output. Those methods never read their
 * argument, so a null or empty array is fine.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class GreetingActivityOne extends Activity{
	// 方法组： 第01组
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第02组
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第03组
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第04组
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第05组
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第06组
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第07组
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第08组
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第09组
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第10组
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第11组
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup. The platform requires this call to the base class and
		// throws an exception if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout from its generated resource id and sets it as the screen content,
		// after the base setup has run.
		setContentView(R.layout.layout_greeting_one);
	}
}
