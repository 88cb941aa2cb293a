/*
 * Displays one screen: when Android creates the activity, onCreate runs the superclass setup and
 * then inflates the app_content_page layout. The class also offers forty-eight static methods that
 * each write the same greeting line to standard output. None of these methods touch the activity
 * or any shared field. They need no instance and can be called in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {

	/**
	 * Writes the greeting and a line separator through System.out; on Android that stream goes to
	 * the system log, not to the screen this activity shows.
	 */
	public static void showGreeting1(String[] outputParams){
		System.out.println("Hello");
	}


	/**
	 * The output is a literal and never reads the array, so null, empty and filled arrays all
	 * print the same line.
	 */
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


	/**
	 * Each call adds one more line to the output; nothing is counted or kept between calls.
	 */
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


	/**
	 * Being static, this runs without an activity instance and does not depend on onCreate having
	 * run first.
	 */
	public static void showGreeting17(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] outputParams){
		System.out.println("Hello");
	}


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


	/**
	 * Prints exactly what every other showGreeting method in this class prints.
	 */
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


	public static void showGreeting38(String[] outputParams){
		System.out.println("Hello");
	}


	/**
	 * Calling this several times in a row prints the greeting once per call.
	 */
	public static void showGreeting39(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting40(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting41(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting42(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting43(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting44(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting45(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting46(String[] outputParams){
		System.out.println("Hello");
	}


	public static void showGreeting47(String[] outputParams){
		System.out.println("Hello");
	}


	/**
	 * The last of the static greeting methods; its output matches showGreeting1.
	 */
	public static void showGreeting48(String[] outputParams){
		System.out.println("Hello");
	}


    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws a SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; views in it
        // can only be looked up after this line.
        setContentView(R.layout.app_content_page);
    }


}
