/*
 * Defines an Android screen that shows the app_hello layout from onCreate and also holds forty-six
 * static printing methods. The first forty-five store the word in a local variable and print it;
 * the last prints the same literal directly, so all forty-six give the same text. The static
 * methods have no link to the Activity instance or its lifecycle, and can be called before, during
 * or without any screen being created. On Android, their output goes to logcat.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates and drives this class by name through its lifecycle, so its package and name
 * must match where the screen is registered.
 */
public class HelloActivity extends Activity
{

	/**
	 * Assigns the literal to a local and prints it. The local is the same constant string each
	 * time, so the result matches a direct println of the literal. The argument is never
	 * dereferenced, so null is accepted.
	 */
	public static void sayHello1(String[] args){
		// String literals are interned, so every call in every variant refers to one shared String
		// object, and no new String is built per call.
		String greeting = "Hello";
		System.out.println(greeting);
	}


	/**
	 * Same behaviour as sayHello1; there are no counters or shared fields, so calling variants in
	 * any order gives identical output.
	 */
	public static void sayHello2(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello3(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello4(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello5(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello6(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello7(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello8(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello9(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello10(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello11(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello12(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello13(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello14(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello15(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello16(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello17(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello18(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello19(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello20(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello21(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello22(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello23(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello24(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello25(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello26(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello27(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello28(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello29(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello30(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello31(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello32(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello33(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello34(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello35(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello36(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello37(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello38(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello39(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello40(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello41(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello42(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello43(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello44(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public static void sayHello45(String[] args){
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Runs on the main thread when the Activity is created or recreated. savedInstanceState is
	 * null on a first start; it is passed to the superclass only and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window already exists. The layout id
        // comes from the generated R class in cn.cyrenia.app, so renaming app_hello breaks this
        // line at compile time.
        setContentView(R.layout.app_hello);
	}

    /**
     * Placed after onCreate and written without a local variable, but it prints the same text and
     * line separator as the forty-five earlier variants.
     */
    public static void sayHello46(String[] args) {
        // The literal is passed straight to println. The output is identical to storing it in a
        // variable first, because both refer to the same interned string.
        System.out.println("Hello");
    }
}
