package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * This activity carries forty-seven static print helpers alongside its lifecycle code. The helpers
 * touch no instance state, so they can be called without an activity instance and have no effect
 * on the screen; their output goes to standard output only.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args parameter is ignored, and null is accepted. Every helper prints the same literal
     * followed by a line separator.
     */
    public static void printWelcomeLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine46(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. The savedInstanceState bundle is null
     * on a first launch and non-null when the activity is recreated; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an activity's onCreate
        // returns without calling super, and the window setup that setContentView relies on
        // happens there.
        super.onCreate(savedInstanceState);
        // This inflates the welcome layout resource into the activity window. If that layout ID
        // were missing from the generated R class, the build would fail rather than the app at run
        // time.
        setContentView(R.layout.activity_welcome);
    }

}
