/*
 * Defines an Android screen whose onCreate inflates the app_greeting layout, and which also
 * carries forty-seven static methods that each print a fixed greeting. The static methods need no
 * Activity instance and touch no view or window, so code outside the lifecycle can call them at
 * any time. On Android, System.out output goes to logcat, not to the screen. Only onCreate is tied
 * to the framework, which calls it when the Activity is created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. The system must be able to find this class by name, so
 * moving or renaming it means updating wherever the screen is declared.
 */
public class GreetingActivity extends Activity
{

	/**
	 * Prints the fixed word and a line separator. The argument is never read, so null input does
	 * not fail.
	 */
	public static void showGreeting1(String[] msg){
		System.out.println("Hello");
	}


	/**
	 * Same output as the first variant; none of the numbered methods depends on another having run
	 * first.
	 */
	public static void showGreeting2(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting3(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting4(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting5(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting6(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting7(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting8(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting9(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting32(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting33(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting34(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting35(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting36(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting37(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting38(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting39(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting40(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting41(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting42(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting43(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting44(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting45(String[] msg){
		System.out.println("Hello");
	}


	public static void showGreeting46(String[] msg){
		System.out.println("Hello");
	}


	/**
	 * The last static variant before the lifecycle method; like all the others, it leaves the
	 * Activity state untouched.
	 */
	public static void showGreeting47(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation and again after recreation, for example after a
	 * configuration change. The platform requires the super call; an Activity that skips it fails
	 * with an exception. savedInstanceState is null on a first launch and holds the saved state on
	 * recreation; here it is only passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R. A missing app_greeting resource fails the
        // build, not the run.
        setContentView(R.layout.app_greeting);
	}
}
