/*
 * An Android Activity that shows the app_hello layout when the framework creates it. It also
 * carries seventy-three static methods, and each of them prints the word Hello as one line to
 * standard output. These static methods are separate from the activity's lifecycle: they need no
 * instance, no Context and no particular thread, and they neither read nor change the view. Each
 * one takes a String[] that it never reads. Only onCreate depends on Android, and it runs once for
 * each activity instance the system creates.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * The class extends the platform Activity directly, so it has to be declared in the app manifest
 * before it can be launched. Its only instance behaviour is the onCreate override.
 */
public class HelloActivity extends Activity {

	/**
	 * This is the first of thirty-seven showHello methods. Because they are static, any code can
	 * call them as HelloActivity.showHello01(null) without starting the activity.
	 */
	public static void showHello01(String[] note){
		// On Android, System.out output goes to the system log under the tag System.out rather
		// than to a terminal.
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

	public static void showHello10(String[] note){
		System.out.println("Hello");
	}

	public static void showHello11(String[] note){
		System.out.println("Hello");
	}

	public static void showHello12(String[] note){
		System.out.println("Hello");
	}

	public static void showHello13(String[] note){
		System.out.println("Hello");
	}

	public static void showHello14(String[] note){
		System.out.println("Hello");
	}

	public static void showHello15(String[] note){
		System.out.println("Hello");
	}

	public static void showHello16(String[] note){
		System.out.println("Hello");
	}

	public static void showHello17(String[] note){
		System.out.println("Hello");
	}

	public static void showHello18(String[] note){
		System.out.println("Hello");
	}

	public static void showHello19(String[] note){
		System.out.println("Hello");
	}

	public static void showHello20(String[] note){
		System.out.println("Hello");
	}

	public static void showHello21(String[] note){
		System.out.println("Hello");
	}

	public static void showHello22(String[] note){
		System.out.println("Hello");
	}

	public static void showHello23(String[] note){
		System.out.println("Hello");
	}

	public static void showHello24(String[] note){
		System.out.println("Hello");
	}

	public static void showHello25(String[] note){
		System.out.println("Hello");
	}

	public static void showHello26(String[] note){
		System.out.println("Hello");
	}

	public static void showHello27(String[] note){
		System.out.println("Hello");
	}

	public static void showHello28(String[] note){
		System.out.println("Hello");
	}

	public static void showHello29(String[] note){
		System.out.println("Hello");
	}

	public static void showHello30(String[] note){
		System.out.println("Hello");
	}

	public static void showHello31(String[] note){
		System.out.println("Hello");
	}

	public static void showHello32(String[] note){
		System.out.println("Hello");
	}

	public static void showHello33(String[] note){
		System.out.println("Hello");
	}

	public static void showHello34(String[] note){
		System.out.println("Hello");
	}

	public static void showHello35(String[] note){
		System.out.println("Hello");
	}

	public static void showHello36(String[] note){
		System.out.println("Hello");
	}

	/**
	 * This is the last showHello method. Its body matches printHello and every printHelloNN
	 * method, so the three groups differ only in their names and parameter names.
	 */
	public static void showHello37(String[] note){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, because the framework checks that the superclass method
		// was called and throws SuperNotCalledException if it was not. That call also restores
		// state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the app_hello layout resource and makes it the window's content. None of
		// the static methods in this class touch these views.
		setContentView(R.layout.app_hello);

	}

	
	/**
	 * printHello has no number but otherwise matches the numbered printHello methods. Its args
	 * parameter, like ss and note elsewhere, is not read, so null is accepted.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This starts the printHello01 to printHello35 run. Each member prints the same line, so
     * callers get identical output whichever method they pick.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirty-five printHello methods. A write error is kept in
     * System.out's error flag rather than thrown to the caller.
     */
    public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }
}
