package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printers here work without an activity instance; only onCreate depends on the Android
 * lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * Each printGreeting method prints the same fixed text and a line break to standard output;
     * the args array is never read, so null or an empty array is accepted. With no shared state,
     * calling several of them in any order just prints one line per call.
     */
    public static void printGreeting01(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting02(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting03(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting04(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting05(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting06(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting07(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting08(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting09(String[] args) {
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

public static void printGreeting13(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting14(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting15(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting19(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting20(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting21(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting22(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting23(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting24(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting25(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting26(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting27(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting28(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting29(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting30(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting31(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting32(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting33(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting34(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting35(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting36(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting37(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting38(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting39(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting40(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting41(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting42(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting43(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting44(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting45(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting46(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting47(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting48(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting49(String[] args) {
    System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because the Activity superclass requires its own
		// onCreate to be called first and throws if it is skipped.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class in cn.cyrenia.app, so that package's resources must
		// define activity_greeting for this to compile.
		setContentView(R.layout.activity_greeting);
	}
}
