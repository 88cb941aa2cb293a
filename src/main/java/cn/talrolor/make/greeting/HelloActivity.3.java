package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * These static methods need no Activity instance and touch no view state, so they can be called
 * before or without onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * Each method prints "Hello" regardless of args, which is never read, so a null array is
	 * accepted.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}
	public static void sayHi(String[] args) {System.out.println("Hello");}
	public static void greetAll(String[] args) {System.out.println("Hello");}
	public static void greetUser(String[] args) {System.out.println("Hello");}
	public static void welcomeUser(String[] args) {System.out.println("Hello");}
	public static void hailUser(String[] args) {System.out.println("Hello");}
	public static void addressUser(String[] args) {System.out.println("Hello");}
	public static void saluteUser(String[] args) {System.out.println("Hello");}
	public static void beckon(String[] args) {System.out.println("Hello");}
	public static void chirpHello(String[] args) {System.out.println("Hello");}
	public static void murmurHello(String[] args) {System.out.println("Hello");}
	public static void hush(String[] args) {System.out.println("Hello");}
	public static void shoutHello(String[] args) {System.out.println("Hello");}
	public static void whisperHello(String[] args) {System.out.println("Hello");}
	public static void summon(String[] args) {System.out.println("Hello");}
	public static void nudge(String[] args) {System.out.println("Hello");}
	public static void cheer(String[] args) {System.out.println("Hello");}
	public static void broadcastHello(String[] args) {System.out.println("Hello");}
	public static void echoHello(String[] args) {System.out.println("Hello");}
	public static void repeatHello(String[] args) {System.out.println("Hello");}
	public static void mentionHello(String[] args) {System.out.println("Hello");}
	public static void tellHello(String[] args) {System.out.println("Hello");}
	public static void remarkHello(String[] args) {System.out.println("Hello");}
	public static void notifyHello(String[] args) {System.out.println("Hello");}
	public static void orate(String[] args) {System.out.println("Hello");}
	public static void displayHello(String[] args) {System.out.println("Hello");}
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void showHello(String[] args) {System.out.println("Hello");}
	public static void jest(String[] args) {System.out.println("Hello");}
	public static void writeHello(String[] args) {System.out.println("Hello");}
	public static void dumpHello(String[] args) {System.out.println("Hello");}
	public static void ponder(String[] args) {System.out.println("Hello");}
	public static void reportHello(String[] args) {System.out.println("Hello");}
	public static void stampHello(String[] args) {System.out.println("Hello");}
	public static void tagHello(String[] args) {System.out.println("Hello");}
	public static void markHello(String[] args) {System.out.println("Hello");}
	public static void flagHello(String[] args) {System.out.println("Hello");}
	public static void babble(String[] args) {System.out.println("Hello");}
	public static void chatter(String[] args) {System.out.println("Hello");}
	public static void outputHello(String[] args) {System.out.println("Hello");}
	public static void drawl(String[] args) {System.out.println("Hello");}
	public static void quip(String[] args) {System.out.println("Hello");}
	public static void stutter(String[] args) {System.out.println("Hello");}
	public static void revealHello(String[] args) {System.out.println("Hello");}
	public static void gossip(String[] args) {System.out.println("Hello");}
	public static void logHello(String[] args) {System.out.println("Hello");}
	public static void chantHello(String[] args) {System.out.println("Hello");}

	/**
	 * super.onCreate must run first, because Activity requires it before the window content is
	 * set; leaving it out makes the framework throw when onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R rather than this package's R, so renaming or
		// moving that resource breaks compilation here.
		setContentView(R.layout.app_hello);
	}

}
