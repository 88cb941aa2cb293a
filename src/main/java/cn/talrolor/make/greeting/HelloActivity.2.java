package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the R.layout.app_hello layout. Its static sayHello methods do not touch the
 * activity, so they can be called without an instance.
 */
public class HelloActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called. Android throws SuperNotCalledException if it is
        // skipped, and it restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. Without it the window stays empty and
        // findViewById returns null.
        setContentView(R.layout.app_hello);
    }

    /**
     * Every sayHello variant ignores args, so null or an empty array behaves the same. Each writes
     * one "Hello" line to standard output, which Android routes to logcat rather than the screen.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same body as sayHello1. Changing one variant does not change the others.
     */
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

}
