/*
 * An Android Activity that shows the app_short_hello layout when it is created. It also carries
 * nine static methods, showHello01 through showHello09, and each of them prints Hello as one line
 * to standard output without reading its String[] argument or needing an instance.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class ShortHelloActivity extends Activity {

	public static void showHello01(String[] note){
		System.out.println("Hello");
	}

	public static void showHello02(String[] note){
		System.out.println("Hello");
	}

	public static void showHello03(String[] note){
		System.out.println("Hello");
	}

	public static void showHello04(String[] note){
		System.out.println("Hello");
	}

	public static void showHello05(String[] note){
		System.out.println("Hello");
	}

	public static void showHello06(String[] note){
		System.out.println("Hello");
	}

	public static void showHello07(String[] note){
		System.out.println("Hello");
	}

	public static void showHello08(String[] note){
		System.out.println("Hello");
	}

	public static void showHello09(String[] note){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate comes first because the framework throws if an override skips it.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_short_hello);

	}
}
