/*
 * An Android screen that sets its content from a layout resource in onCreate, plus ten static
 * methods that each print the same string literal and a line separator to standard output. The
 * static methods need no instance and share no state, so they run identically in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity{
    /**
     * args is ignored, so any argument, including null, prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call is mandatory for activities, otherwise Android throws after
		// onCreate returns. It runs before setContentView so the window exists before the layout
		// is attached.
		super.onCreate(savedInstanceState);
		// Uses the third screen's layout id from the cn.cyrenia.app R class.
		setContentView(R.layout.app_third_screen);
	}	
	
}
