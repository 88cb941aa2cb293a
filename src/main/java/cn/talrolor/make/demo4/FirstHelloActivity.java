/*
 * An Android activity that shows the layout app_first_hello, taken from the R class of
 * cn.cyrenia.app, when the platform creates it. Beside that lifecycle hook it carries sixty-one
 * static methods, sayHello01 to sayHello36 and printHello01 to printHello25, each printing the
 * word Hello on its own line to standard output. These static methods touch no instance state and
 * are independent of onCreate and of one another. They can run without any activity existing, in
 * any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can start this activity only if it is declared in the app manifest. The static
 * helpers below work whether or not it ever is.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line.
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

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform runs this on the main thread when the activity is created. savedInstanceState
	 * is null on a first launch and holds saved state after a recreation; it is passed to the
	 * superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay in place: if an override of onCreate does not chain to
		// Activity.onCreate, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must exist under this resource name in the R class of cn.cyrenia.app, or this
		// line fails to compile.
		setContentView(R.layout.app_first_hello);
	}
	
/**
 * String args[] is Java's older array syntax and means exactly String[] args. The method behaves
 * the same as the sayHello methods above.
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
// This is the last of the printHello group. Adding another method needs a new name, because Java
// rejects two methods with the same signature in one class.
System.out.println("Hello");
}
}
