/*
 * An Android screen that, when created, shows the app_hello layout. Its seven static methods each
 * write the same fixed greeting to standard output, and none of them reads its arguments or
 * touches the activity.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework throws if the superclass onCreate is never called, so this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
