/*
 * Defines an Android screen that shows the app_detail layout when the framework creates it. It
 * also carries thirty-seven static showDetail methods, each of which prints the text Hello to
 * standard output. The static methods use no activity instance, so they can be called whether or
 * not the activity has been created; only onCreate depends on the Android lifecycle. The class has
 * no fields, so the static methods and the activity share no state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; Android launches it only if the class is declared in the
 * app manifest.
 */
public class DetailActivity extends Activity {

    /**
     * On Android, System.out output goes to the system log rather than to a terminal, so the Hello
     * line appears there.
     */
    public static void showDetail01(String[] args) {
        // Prints Hello plus a line separator; the args value, null included, does not change the
        // output.
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when it is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up base state, and Android throws an exception
        // if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is R.layout.app_detail and makes it the activity's
        // content view; the id comes from the imported R class built from the app's resources.
        setContentView(R.layout.app_detail);
    }
}
