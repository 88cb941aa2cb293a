/*
 * An Android screen whose onCreate shows the app_hello_three layout, plus static helpers that each
 * write the same greeting line to standard output. Every helper ignores its string array, so a
 * null or empty argument changes nothing. None of them share state with each other or with the
 * activity, so they can run before, during or without any instance. onCreate is driven only by the
 * framework lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloActivityThree extends Activity {

	/**
	 * A call writes exactly one line, and the line carries no marker of which helper produced it,
	 * so identical lines from different helpers cannot be told apart.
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
	 * Being static, this can be called as HelloActivityThree.printHello20 without constructing the
	 * activity, which on Android is normally created only by the system.
	 */
	public static void printHello20(String[] args) {
		// 打印问候
		System.out.println("Hello");
	}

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

	/** 创建时调用 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 设置内容
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate, which Android requires on every onCreate path.
		// savedInstanceState is null on a first launch and is passed up so the base class can
		// restore state after recreation.
		setContentView(R.layout.app_hello_three);
	}
}
