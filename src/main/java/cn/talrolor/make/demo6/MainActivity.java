/*
 * Defines an Android activity that, when created, inflates one layout as its screen, plus a run of
 * static methods that print the word Hello to standard output. The static printers hold no state
 * and never touch the activity, so they can be called without creating it and in any order. The
 * activity itself is driven by the Android framework calling onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this class through its implicit no-argument constructor, so adding a
 * constructor with parameters without also keeping a no-argument one would stop the activity from
 * being launched.
 */
public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity set up and restore its own state, and Android
		// throws an exception once onCreate returns if an override skipped this call.
		// savedInstanceState is null on a first launch and carries earlier state when the activity
		// is recreated, but this override reads nothing from it.
		super.onCreate(savedInstanceState);
		// R.layout.app_main comes from the cn.cyrenia.app resource package rather than this
		// class's own package, so a layout with that name must exist there or this line fails to
		// compile.
		setContentView(R.layout.app_main);
    }

	/**
	 * Prints Hello followed by the line separator through System.out; on Android that stream goes
	 * to the system log rather than a console. sayHello02 through sayHello47 have identical
	 * bodies, so a change to the message has to be repeated in all 47 methods.
	 */
	public static void sayHello01(String[]args){System.out.println("Hello");}


	public static void sayHello02(String[]args){System.out.println("Hello");}


	public static void sayHello03(String[]args){System.out.println("Hello");}


	public static void sayHello04(String[]args){System.out.println("Hello");}


	public static void sayHello05(String[]args){System.out.println("Hello");}


	public static void sayHello06(String[]args){System.out.println("Hello");}


	public static void sayHello07(String[]args){System.out.println("Hello");}


	public static void sayHello08(String[]args){System.out.println("Hello");}


	public static void sayHello09(String[]args){System.out.println("Hello");}


	public static void sayHello10(String[]args){System.out.println("Hello");}


	public static void sayHello11(String[]args){System.out.println("Hello");}


	public static void sayHello12(String[]args){System.out.println("Hello");}


	public static void sayHello13(String[]args){System.out.println("Hello");}


	public static void sayHello14(String[]args){System.out.println("Hello");}


	public static void sayHello15(String[]args){System.out.println("Hello");}


	public static void sayHello16(String[]args){System.out.println("Hello");}


	public static void sayHello17(String[]args){System.out.println("Hello");}


	public static void sayHello18(String[]args){System.out.println("Hello");}


	public static void sayHello19(String[]args){System.out.println("Hello");}


	public static void sayHello20(String[]args){System.out.println("Hello");}


	public static void sayHello21(String[]args){System.out.println("Hello");}


	public static void sayHello22(String[]args){System.out.println("Hello");}


	public static void sayHello23(String[]args){System.out.println("Hello");}


	public static void sayHello24(String[]args){System.out.println("Hello");}


	public static void sayHello25(String[]args){System.out.println("Hello");}


	public static void sayHello26(String[]args){System.out.println("Hello");}


	public static void sayHello27(String[]args){System.out.println("Hello");}


	public static void sayHello28(String[]args){System.out.println("Hello");}


	public static void sayHello29(String[]args){System.out.println("Hello");}


	public static void sayHello30(String[]args){System.out.println("Hello");}


	public static void sayHello31(String[]args){System.out.println("Hello");}


	public static void sayHello32(String[]args){System.out.println("Hello");}


	public static void sayHello33(String[]args){System.out.println("Hello");}


	public static void sayHello34(String[]args){System.out.println("Hello");}


	public static void sayHello35(String[]args){System.out.println("Hello");}


	public static void sayHello36(String[]args){System.out.println("Hello");}


	public static void sayHello37(String[]args){System.out.println("Hello");}


	public static void sayHello38(String[]args){System.out.println("Hello");}


	public static void sayHello39(String[]args){System.out.println("Hello");}


	public static void sayHello40(String[]args){System.out.println("Hello");}


	public static void sayHello41(String[]args){System.out.println("Hello");}


	public static void sayHello42(String[]args){System.out.println("Hello");}


	public static void sayHello43(String[]args){System.out.println("Hello");}


	public static void sayHello44(String[]args){System.out.println("Hello");}


	public static void sayHello45(String[]args){System.out.println("Hello");}


	public static void sayHello46(String[]args){System.out.println("Hello");}


	/**
	 * Last of the 47 printers; none of them is called from within this class, so renaming or
	 * removing one only affects code outside it.
	 */
	public static void sayHello47(String[]args){System.out.println("Hello");}




}
