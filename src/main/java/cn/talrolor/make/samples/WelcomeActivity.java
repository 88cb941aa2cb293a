/*
 * Displays the welcome layout on start and provides static Hello and Greeting methods that each
 * print the same fixed line to standard output. The static methods read no fields, need no
 * activity instance and are not called by onCreate, so starting the activity prints nothing.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * args is ignored, so null or an empty array works the same; each call writes one line.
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
	 * The Greeting methods print the same text as the Hello methods, so the method name does not
	 * change the output.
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

    /**
     * The super call must precede setContentView, and Activity throws SuperNotCalledException if
     * it is removed; the layout comes from the R class of cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.app_welcome);
    }
}
