package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each printHello method ignores its args, which may be null or empty, and prints the same fixed
 * text.
 */
public class MainActivity extends Activity {
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class of cn.cyrenia.app, not of this
        // package, so renaming that package breaks this reference.
        setContentView(R.layout.activity_main);
    }
}
