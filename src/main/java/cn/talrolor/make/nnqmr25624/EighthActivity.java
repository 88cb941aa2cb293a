/*
 * Shows one fixed screen when Android creates the activity, and separately offers twenty static
 * methods that each print the same greeting to standard output. The static methods share no state
 * with the activity or with each other. They can be called in any order, with no instance, before
 * or after the screen exists. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the layout resource app_eighth. R comes from cn.cyrenia.app, so the
 * layout must exist in that package's resources or the build fails.
 */
public class EighthActivity extends Activity
{
	/**
	 * Prints the same single line whatever args holds, including null or an empty array, and
	 * repeated calls print one line each.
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
	
	/**
	 * The superclass call comes first because Activity requires it during creation. The layout is
	 * then inflated anew on every creation, including recreation after a configuration change,
	 * when savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.app_eighth);
	}
}
