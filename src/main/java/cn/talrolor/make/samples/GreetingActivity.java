/*
 * Shows the greeting layout on start and offers static methods that each print the same fixed line
 * to standard output, with no activity instance required.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The layout is resolved through the R class of cn.cyrenia.app; onCreate calls none of the
		// print methods.
		setContentView(R.layout.app_greeting);
    }
}
