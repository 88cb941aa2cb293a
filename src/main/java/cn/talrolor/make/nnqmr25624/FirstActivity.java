/*
 * Provides a screen that Android shows by inflating one fixed layout when it creates the activity,
 * plus forty-eight static methods that each print the same greeting. The static methods touch no
 * activity state and need no instance. Callers may use them in any order, whether or not this
 * screen has ever been created. No field links the two parts, and the only lifecycle work is in
 * onCreate.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from the layout resource app_first. The resource class R is imported
 * from cn.cyrenia.app, not from this package, so renaming either package means updating that
 * import.
 */
public class FirstActivity extends Activity
{
	/**
	 * Writes one line per call to standard output. The text is fixed in the body, so a null, empty
	 * or populated args array gives identical output.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Being static, it reaches no views, so calling it before onCreate or off the main thread does
	 * not touch the screen.
	 */
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Calling it twice prints two identical lines; nothing records that it ran, so no later call
	 * behaves differently.
	 */
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per activity instance when Android creates it; after a rotation or other
	 * recreation, a new instance runs it again with a non-null savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView and any other Activity work here, because the framework
		// checks that the superclass method was called and fails the launch with an exception if
		// it was not.
		super.onCreate(savedInstanceState);
 		// Inflates app_first and makes it the whole content view. Saved view state is restored
 		// into these views later, in onRestoreInstanceState, so the layout has to be set here
 		// first.
 		setContentView(R.layout.app_first);
	}
}
