/*
 * Defines an Android screen whose onCreate inflates app_sample, plus nineteen static methods that
 * each print a fixed greeting. The static methods copy a literal into a local before printing.
 * They need no instance and do not interact with the lifecycle or the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivity extends Activity
{

	/**
	 * Output is one line of fixed text. Null, empty and populated arrays behave alike, because the
	 * argument is never used.
	 */
	public static void showSample1(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample2(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample3(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample4(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample5(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample6(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample7(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample8(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample9(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample10(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample11(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample12(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample13(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample14(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample15(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample16(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample17(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample18(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void showSample19(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * The framework calls this on creation and recreation. The super call is mandatory on Android,
	 * and the saved state, null on a first launch, is only passed upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class from cn.cyrenia.app. It is set
        // only after super.onCreate, once the window is ready.
        setContentView(R.layout.app_sample);
	}
}
