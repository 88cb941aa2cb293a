/*
 * An Android Activity that, once created, sets its content view from a layout resource, plus
 * static methods that each print the line Hello to standard output. The static methods touch no
 * fields and need no instance. They can be called in any order, even if the activity is never
 * created. On Android, System.out lines go to logcat rather than to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Writes Hello and then a line separator. args is never read, so a null, empty or any other
	 * array produces the same single line.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}
	public static void sayHi(String[] args) {System.out.println("Hello");}
	public static void waveHello(String[] args) {System.out.println("Hello");}
	public static void beckon(String[] args) {System.out.println("Hello");}
	public static void welcomeUser(String[] args) {System.out.println("Hello");}
	public static void hailUser(String[] args) {System.out.println("Hello");}
	public static void addressUser(String[] args) {System.out.println("Hello");}
	public static void saluteUser(String[] args) {System.out.println("Hello");}
	public static void toastUser(String[] args) {System.out.println("Hello");}
	public static void nudge(String[] args) {System.out.println("Hello");}
	public static void cheer(String[] args) {System.out.println("Hello");}
	public static void callOut(String[] args) {System.out.println("Hello");}
	public static void shoutHello(String[] args) {System.out.println("Hello");}
	public static void jest(String[] args) {System.out.println("Hello");}
	public static void announceHello(String[] args) {System.out.println("Hello");}
	public static void declareHello(String[] args) {System.out.println("Hello");}
	public static void proclaimHello(String[] args) {System.out.println("Hello");}
	public static void broadcastHello(String[] args) {System.out.println("Hello");}
	public static void ponder(String[] args) {System.out.println("Hello");}
	public static void repeatHello(String[] args) {System.out.println("Hello");}
	public static void babble(String[] args) {System.out.println("Hello");}
	public static void tellHello(String[] args) {System.out.println("Hello");}
	public static void chatter(String[] args) {System.out.println("Hello");}
	public static void drawl(String[] args) {System.out.println("Hello");}
	public static void displayHello(String[] args) {System.out.println("Hello");}
	public static void quip(String[] args) {System.out.println("Hello");}
	public static void signalHello(String[] args) {System.out.println("Hello");}
	public static void emitHello(String[] args) {System.out.println("Hello");}
	/**
	 * Every static method above has the same body as sayHello, so replacing one call with another
	 * changes no output.
	 */
	public static void showHello(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it in onCreate.
		// savedInstanceState is null on a fresh start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeting is resolved from cn.cyrenia.app.R, so the layout must exist in
		// that package's resources.
		setContentView(R.layout.app_greeting);
	}

}
