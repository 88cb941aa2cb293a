/*
 * An Android screen that inflates the app_hello_two layout when created and carries static helpers
 * that each print one greeting line to standard output, ignoring their string argument and sharing
 * no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Static, so it can be called with any array, including null, and without an activity
	 * instance.
	 */
	public static void printHello01(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	/** 创建时调用 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 设置内容
		super.onCreate(savedInstanceState);
		// The base onCreate must run before this line; the resource id refers to a layout in the
		// generated R class of the imported application package.
		setContentView(R.layout.app_hello_two);
	}
}
