/*
 * Sets layout_greeting_three as the content view when the activity is created. Alongside it sit
 * fifteen static methods, sayHello01 to sayHello15. They need no instance, read nothing from their
 * argument array and each write the line Hello to standard output. They share no state, so any
 * call order gives the same output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class GreetingActivityThree extends Activity{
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

	// 方法组： 第12组
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第13组
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第14组
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	// 方法组： 第15组
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first. Leaving this call out makes the platform throw an
		// exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// The resource id is generated from the layout file of the same name.
		setContentView(R.layout.layout_greeting_three);
	}
}
