/*
 * An Android Activity that sets its content view from a layout resource in onCreate. It also
 * declares static methods that print Hello and need no activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

	/**
	 * args is never read, so any array, including null, produces the single line Hello.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}
	public static void sayHi(String[] args) {System.out.println("Hello");}
	public static void waveHello(String[] args) {System.out.println("Hello");}
	public static void greetUser(String[] args) {System.out.println("Hello");}
	public static void cheer(String[] args) {System.out.println("Hello");}
	public static void hailUser(String[] args) {System.out.println("Hello");}
	public static void jest(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_salutation);
	}

}
