package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods are separate from the activity lifecycle; they can be called without an
 * instance and print only to standard output.
 */
public class HelloActivity extends Activity {
	
	/**
	 * The argument is never read, so null or an empty array is accepted and changes nothing.
	 */
	public static void printHello1(String[] str) {
		// Each call prints one line; it does not touch the layout set up in onCreate.
		System.out.println("Hello");
	}

	public static void printHello2(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] str) {
		System.out.println("Hello");
	}
	
    /**
     * The system calls this when the activity is created, and again after it is recreated, for
     * example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        // The layout must exist in the app resources under this name, or the build fails to
        // resolve the reference.
        setContentView(R.layout.app_main);
    }
}
