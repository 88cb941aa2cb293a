/*
 * Defines an Android Activity that shows a single layout once created and does nothing more. It
 * also has forty-five static methods that each print the fixed text Hello on its own line to
 * standard output. The static methods are independent of the activity lifecycle: they need no
 * instance, touch no views and read no fields. They can therefore run before, during or without
 * any onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so lifecycle methods other than onCreate keep their
 * inherited behaviour.
 */
public class SecondGreetingActivity extends Activity {
	
	
/**
 * The array parameter has the shape of a main-method signature but is never read; any argument,
 * including null, results in one Hello line.
 */
public static void showGreeting01(String[] args){System.out.println("Hello");}
public static void showGreeting02(String[] args){System.out.println("Hello");}
public static void showGreeting03(String[] args){System.out.println("Hello");}
public static void showGreeting04(String[] args){System.out.println("Hello");}
public static void showGreeting05(String[] args){System.out.println("Hello");}
public static void showGreeting06(String[] args){System.out.println("Hello");}
public static void showGreeting07(String[] args){System.out.println("Hello");}
public static void showGreeting08(String[] args){System.out.println("Hello");}
public static void showGreeting09(String[] args){System.out.println("Hello");}
public static void showGreeting10(String[] args){System.out.println("Hello");}
public static void showGreeting11(String[] args){System.out.println("Hello");}
public static void showGreeting12(String[] args){System.out.println("Hello");}
public static void showGreeting13(String[] args){System.out.println("Hello");}
public static void showGreeting14(String[] args){System.out.println("Hello");}
/**
 * Same body as its neighbours. A call from UI code runs synchronously on the caller's thread and
 * returns after the write.
 */
public static void showGreeting15(String[] args){System.out.println("Hello");}
public static void showGreeting16(String[] args){System.out.println("Hello");}
public static void showGreeting17(String[] args){System.out.println("Hello");}
public static void showGreeting18(String[] args){System.out.println("Hello");}
public static void showGreeting19(String[] args){System.out.println("Hello");}
public static void showGreeting20(String[] args){System.out.println("Hello");}
public static void showGreeting21(String[] args){System.out.println("Hello");}
public static void showGreeting22(String[] args){System.out.println("Hello");}
public static void showGreeting23(String[] args){System.out.println("Hello");}
public static void showGreeting24(String[] args){System.out.println("Hello");}
public static void showGreeting25(String[] args){System.out.println("Hello");}
public static void showGreeting26(String[] args){System.out.println("Hello");}
public static void showGreeting27(String[] args){System.out.println("Hello");}
public static void showGreeting28(String[] args){System.out.println("Hello");}
public static void showGreeting29(String[] args){System.out.println("Hello");}
/**
 * Because the methods are static, they cannot reach this activity's views or resources even while
 * an instance is on screen.
 */
public static void showGreeting30(String[] args){System.out.println("Hello");}
public static void showGreeting31(String[] args){System.out.println("Hello");}
public static void showGreeting32(String[] args){System.out.println("Hello");}
public static void showGreeting33(String[] args){System.out.println("Hello");}
public static void showGreeting34(String[] args){System.out.println("Hello");}
public static void showGreeting35(String[] args){System.out.println("Hello");}
public static void showGreeting36(String[] args){System.out.println("Hello");}
public static void showGreeting37(String[] args){System.out.println("Hello");}
public static void showGreeting38(String[] args){System.out.println("Hello");}
public static void showGreeting39(String[] args){System.out.println("Hello");}
public static void showGreeting40(String[] args){System.out.println("Hello");}
public static void showGreeting41(String[] args){System.out.println("Hello");}
public static void showGreeting42(String[] args){System.out.println("Hello");}
public static void showGreeting43(String[] args){System.out.println("Hello");}
public static void showGreeting44(String[] args){System.out.println("Hello");}
/**
 * Forty-fifth and last greeting method; the activity's own code calls none of them.
 */
public static void showGreeting45(String[] args){System.out.println("Hello");}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// Runs first so the inherited setup completes before the view is attached; the platform throws
	// if an onCreate override omits this call.
	super.onCreate(savedInstanceState);
	// The layout ID is looked up through cn.cyrenia.app.R, so the resource must exist in that
	// package's generated R class.
	setContentView(R.layout.app_second_greeting);
}
}
