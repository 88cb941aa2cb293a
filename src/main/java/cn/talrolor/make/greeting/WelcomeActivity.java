/*
 * An Android Activity that sets a layout resource as its content view when created, alongside
 * static methods that each print Hello on one line to standard output. The static methods use no
 * fields and are independent of the activity lifecycle, so they can run before the activity
 * exists, in any order. Each call adds exactly one line, for example three calls give three Hello
 * lines.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Prints Hello and a line separator. args is never read, so null or empty input is accepted.
	 */
	public static void stutter(String[] args) {System.out.println("Hello");}
	public static void sayHi(String[] args) {System.out.println("Hello");}
	public static void waveHello(String[] args) {System.out.println("Hello");}
	public static void gossip(String[] args) {System.out.println("Hello");}
	public static void welcomeUser(String[] args) {System.out.println("Hello");}
	public static void hailUser(String[] args) {System.out.println("Hello");}
	public static void addressUser(String[] args) {System.out.println("Hello");}
	public static void orate(String[] args) {System.out.println("Hello");}
	public static void toastUser(String[] args) {System.out.println("Hello");}
	public static void chirpHello(String[] args) {System.out.println("Hello");}
	public static void murmurHello(String[] args) {System.out.println("Hello");}
	public static void callOut(String[] args) {System.out.println("Hello");}
	public static void hush(String[] args) {System.out.println("Hello");}
	public static void whisperHello(String[] args) {System.out.println("Hello");}
	public static void announceHello(String[] args) {System.out.println("Hello");}
	public static void declareHello(String[] args) {System.out.println("Hello");}
	public static void proclaimHello(String[] args) {System.out.println("Hello");}
	public static void summon(String[] args) {System.out.println("Hello");}
	public static void echoHello(String[] args) {System.out.println("Hello");}
	public static void repeatHello(String[] args) {System.out.println("Hello");}
	public static void mentionHello(String[] args) {System.out.println("Hello");}
	public static void tellHello(String[] args) {System.out.println("Hello");}
	public static void remarkHello(String[] args) {System.out.println("Hello");}
	public static void signalHello(String[] args) {System.out.println("Hello");}
	/**
	 * Identical to the other static methods here; which name is called makes no difference to the
	 * output.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void nudge(String[] args) {System.out.println("Hello");}
	public static void showHello(String[] args) {System.out.println("Hello");}
	public static void notifyHello(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate. It runs before the content view
		// is set, with savedInstanceState passed through, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R; a missing app_welcome resource fails at compile
		// time, not at run time.
		setContentView(R.layout.app_welcome);
	}

}
