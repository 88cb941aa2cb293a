/*
 * Shows the activity_content layout when Android creates the activity, and offers forty-six static
 * methods that each print the same fixed word to standard output. The static methods keep no state
 * and never call one another, so they can run in any order, any number of times, and without an
 * activity instance. Only onCreate takes part in the activity lifecycle; the platform calls it,
 * and it does not reach any of the printing methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so each instance starts from the same state. The system can only
 * start it once it is declared in the app manifest.
 */
public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line written through System.out.println, ended by the platform line separator.
     */
    public static void showLine1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This body matches showLine1 exactly, as do those of all the methods up to showLine46; no
     * shared constant holds the text, so changing the printed word means editing every method.
     */
    public static void showLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent, so calling this method three times writes three identical lines
     * and leaves nothing behind for later calls.
     */
    public static void showLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showLine1 and then showLine46 writes two identical lines, so the output alone cannot
     * show which of the methods ran.
     */
    public static void showLine46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance, including when the system recreates the activity, for
     * example after a configuration change; savedInstanceState is null on a first launch and holds
     * the saved state on recreation, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires an override to call through to super.onCreate and fails the launch if
        // it does not; calling it before setting the layout follows the order the platform
        // expects.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.app package, not from this class's
        // own package. Renaming that package breaks this reference.
        setContentView(R.layout.activity_content);
    }

}
