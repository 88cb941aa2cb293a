/*
 * An Android screen that, when created, shows the app_hello_one layout, plus static helpers that
 * each print the same greeting line to standard output. The helpers take a string array but never
 * read it, keep no state and do not touch the activity. They can therefore be called without an
 * instance, in any order and any number of times. The lifecycle path is separate: the framework
 * calls onCreate, which runs the base setup first and then inflates the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloActivityOne extends Activity {

	/**
	 * Prints one line per call; args may be null or empty because it is never read.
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

	/**
	 * Output goes through System.out, which on Android is written to the system log rather than
	 * shown on the screen.
	 */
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

	public static void printHello15(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	/**
	 * Like the other helpers, this returns nothing and cannot fail on its input, because the array
	 * is never dereferenced.
	 */
	public static void printHello21(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	/**
	 * Calling this twice prints the greeting twice, since println adds the platform line separator
	 * after each string.
	 */
	public static void printHello41(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

	/** 创建时调用 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 设置内容
		super.onCreate(savedInstanceState);
		// super.onCreate runs first because the framework requires every Activity's onCreate to
		// call it and throws if it is skipped. The layout is then inflated from its resource id in
		// the generated R class of the imported package.
		setContentView(R.layout.app_hello_one);
	}
}
