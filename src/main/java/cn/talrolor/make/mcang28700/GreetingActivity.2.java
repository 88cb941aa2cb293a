package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static print methods use no Activity instance, so they can run before or without onCreate.
 */
public class GreetingActivity extends Activity {

	
	/**
	 * The args parameter is unused; passing null prints the same "Hello" line.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView, because the framework requires Activity
		// setup to run first.
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.cyrenia.client.R, so app_greeting must be defined in
		// that package's resources.
		setContentView(R.layout.app_greeting);
	}

}
