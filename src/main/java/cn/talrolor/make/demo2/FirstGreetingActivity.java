/*
 * Android screen that shows the first greeting layout when it is created. Next to it sit static
 * methods that each print the same fixed word to standard output, and none of them needs an
 * instance of the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Static, so it can run without the Activity being created. The printed line is the same
     * whether args is null, empty or filled.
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
    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass onCreate must run first; the framework throws SuperNotCalledException when an
	// Activity's onCreate does not call it.
	super.onCreate(savedInstanceState);
	// R comes from a different package than this class, so the named layout must exist in that
	// package's resources for this to compile.
	setContentView(R.layout.activity_first_greeting);
}
}
