/*
 * Shows layout_greeting_two when the activity is created. Its ten static sayHello methods each
 * print Hello and ignore their argument, which may therefore be null.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class GreetingActivityTwo extends Activity{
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity class requires this call to its base implementation. Leaving it out makes
		// the platform throw an exception.
		super.onCreate(savedInstanceState);
		// The view is set in onCreate, so it exists before the screen is first shown.
		setContentView(R.layout.layout_greeting_two);
	}
}
