/*
 * Displays one screen by inflating the app_plain_page layout in onCreate, and provides six static
 * methods that each print the same greeting line.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

	/**
	 * Static and independent of the activity's lifecycle; the array argument has no effect on the
	 * printed text.
	 */
	public static void showGreeting1(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting2(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting3(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting4(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting5(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting6(String[] outputParams){
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android raises an exception if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_page);
    }


}
