/*
 * Android screen that shows the second greeting layout when created. It also holds static methods
 * that each print the same word to standard output without any instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Static, so it runs outside the Activity lifecycle; args does not affect the output.
     */
    public static void showGreeting01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must come first; the framework throws if an Activity's onCreate skips it.
	super.onCreate(savedInstanceState);
	// After this call, the inflated layout is the Activity's content view.
	setContentView(R.layout.activity_second_greeting);
}
}
