/*
 * An Android activity that, when the platform creates it, shows the layout app_second_hello from
 * the R class of cn.cyrenia.app. It also holds fifty-seven static methods, sayHello01 to
 * sayHello20 and printHello01 to printHello37. Each writes the word Hello on its own line to
 * standard output. The static methods use no instance state and do not depend on onCreate or on
 * each other, so they may be called in any order without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class must be declared in the app manifest before the system can launch it. The static
 * methods can still be called directly from code in any case.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or any other array gives the same single line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform invokes this on the main thread when it creates the activity.
	 * savedInstanceState is null on a fresh start and holds earlier state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chaining to Activity.onCreate is required; the framework throws SuperNotCalledException
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// This replaces the activity's content with a view inflated from app_second_hello. The id
		// comes from the imported cn.cyrenia.app.R, not from this package.
		setContentView(R.layout.app_second_hello);
	}
	
/**
 * The C-style declaration String args[] is the same type as String[] args. The parameter is unused
 * in this method too.
 */
public static void printHello01(String args[])
{
System.out.println("Hello");
}
public static void printHello02(String args[])
{
System.out.println("Hello");
}
public static void printHello03(String args[])
{
System.out.println("Hello");
}
public static void printHello04(String args[])
{
System.out.println("Hello");
}
public static void printHello05(String args[])
{
System.out.println("Hello");
}
public static void printHello06(String args[])
{
System.out.println("Hello");
}
public static void printHello07(String args[])
{
System.out.println("Hello");
}
public static void printHello08(String args[])
{
System.out.println("Hello");
}
public static void printHello09(String args[])
{
System.out.println("Hello");
}
public static void printHello10(String args[])
{
System.out.println("Hello");
}
public static void printHello11(String args[])
{
System.out.println("Hello");
}
public static void printHello12(String args[])
{
System.out.println("Hello");
}
public static void printHello13(String args[])
{
System.out.println("Hello");
}
public static void printHello14(String args[])
{
System.out.println("Hello");
}
public static void printHello15(String args[])
{
System.out.println("Hello");
}
public static void printHello16(String args[])
{
System.out.println("Hello");
}
public static void printHello17(String args[])
{
System.out.println("Hello");
}
public static void printHello18(String args[])
{
System.out.println("Hello");
}
public static void printHello19(String args[])
{
System.out.println("Hello");
}
public static void printHello20(String args[])
{
System.out.println("Hello");
}
public static void printHello21(String args[])
{
System.out.println("Hello");
}
public static void printHello22(String args[])
{
System.out.println("Hello");
}
public static void printHello23(String args[])
{
System.out.println("Hello");
}
public static void printHello24(String args[])
{
System.out.println("Hello");
}
public static void printHello25(String args[])
{
System.out.println("Hello");
}
public static void printHello26(String args[])
{
System.out.println("Hello");
}
public static void printHello27(String args[])
{
System.out.println("Hello");
}
public static void printHello28(String args[])
{
System.out.println("Hello");
}
public static void printHello29(String args[])
{
System.out.println("Hello");
}
public static void printHello30(String args[])
{
System.out.println("Hello");
}
public static void printHello31(String args[])
{
System.out.println("Hello");
}
public static void printHello32(String args[])
{
System.out.println("Hello");
}
public static void printHello33(String args[])
{
System.out.println("Hello");
}
public static void printHello34(String args[])
{
System.out.println("Hello");
}
public static void printHello35(String args[])
{
System.out.println("Hello");
}
public static void printHello36(String args[])
{
System.out.println("Hello");
}
public static void printHello37(String args[])
{
// This is the last printHello method. A new one needs a fresh name, since Java forbids two methods
// with the same signature in one class.
System.out.println("Hello");
}
}
