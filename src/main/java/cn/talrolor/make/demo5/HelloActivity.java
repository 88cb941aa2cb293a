/*
 * Shows one layout when the activity starts and offers a group of static methods that each print
 * the same fixed line to standard output. The static methods read no fields and never touch the
 * activity, so they can be called without an instance and in any order. onCreate does not call
 * them, so starting the activity prints nothing. Each call writes exactly one line, in call order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * The args array is never read, so passing null, an empty array or any number of strings gives
	 * the same single line; three calls give three identical lines.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
		}
	public static void logHello(String[] args) {
		System.out.println("Hello");
		}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
		}
	public static void showHello(String[] args) {
		System.out.println("Hello");
		}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
		}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
		}
	public static void reportHello(String[] args) {
		System.out.println("Hello");
		}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
		}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
		}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
		}
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
		}
	public static void traceHello(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * The Greeting-named methods print the same text as the Hello-named ones, so the method name
	 * does not change the output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
		}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
		}
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
		}
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
		}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
		}
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
		}
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
		}
	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
		}
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
		}

    /**
     * Android calls this when it creates the activity; the super call must run first, or Activity
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The layout comes from the R class of cn.cyrenia.app, not this class's package, so
		// renaming that layout resource breaks compilation here.
		setContentView(R.layout.app_hello);
    }
}
