package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate ties this screen to the platform; the static printHello methods need no instance
 * and may be called before the activity exists.
 */
public class HelloActivity extends Activity {

    /**
     * None of the printHello methods reads ss, so null, empty or any length of array gives the
     * same result. Each writes the fixed line "Hello" to standard output, which Android routes to
     * logcat.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello01; editing one does not change the others.
     */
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

    public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Call super.onCreate first, because Activity requires it and throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under that name at build time, or R.layout.app_hello will
        // not compile.
        setContentView(R.layout.app_hello);
    }
}
