/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. It also has
 * eighteen static methods that each write the same fixed line to standard output. The static
 * methods read no fields and the activity keeps no state, so they can be called without an
 * instance, in any order and any number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
	
	
/**
 * The args array is never read, so null, an empty array or any contents give the same single
 * printed line; the method returns nothing and takes no decision based on its input.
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
public static void showGreeting15(String[] args){System.out.println("Hello");}
public static void showGreeting16(String[] args){System.out.println("Hello");}
public static void showGreeting17(String[] args){System.out.println("Hello");}
public static void showGreeting18(String[] args){System.out.println("Hello");}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call comes before setContentView so the framework's own creation steps run
	// first, and Android raises an error if an onCreate override skips it. savedInstanceState is
	// null on a first launch and is only passed through.
	super.onCreate(savedInstanceState);
	// This inflates the app_first_greeting layout. The resource ID comes from the cn.cyrenia.app R
	// class, not from this package.
	setContentView(R.layout.app_first_greeting);
}
 
}
