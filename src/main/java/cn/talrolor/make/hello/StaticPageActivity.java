/*
 * Displays one screen: on creation it runs the superclass setup, then inflates the app_static_page
 * layout as the content view. It also carries thirty-eight static methods that each write the same
 * greeting line to standard output. These methods use no instance or shared state, so they work
 * without the activity ever being started, and the order of calls does not matter.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

	/**
	 * Prints the greeting through System.out, which Android routes to the system log; the array
	 * passed in does not affect what is printed.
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


	public static void showGreeting7(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting8(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting9(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] outputParams){
		System.out.println("Hello");
	}


	/**
	 * Same output as every other showGreeting method here; calling it twice prints two lines.
	 */
	public static void showGreeting19(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting32(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting33(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting34(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting35(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting36(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting37(String[] outputParams){
		System.out.println("Hello");
	}


	/**
	 * The last static greeting method, identical in effect to showGreeting1.
	 */
	public static void showGreeting38(String[] outputParams){
		System.out.println("Hello");
	}


    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a first launch
     * and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; view lookups work only after
        // this line.
        setContentView(R.layout.app_static_page);
    }


}
