/*
 * Displays the salutation layout when the activity starts and offers static methods that each
 * print the same fixed line to standard output. The static methods need no instance and onCreate
 * does not call them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
	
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The layout is taken from the R class of cn.cyrenia.app; super.onCreate must stay before
		// this call.
		setContentView(R.layout.app_salutation);
    }
}
