/*
 * Defines an Android screen that, when the system creates it, passes saved state to the framework
 * and then shows a layout resource. Its static methods stand apart from that lifecycle: each
 * prints "Hello" to System.out, needs no Activity instance and neither reads nor changes the
 * screen.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses android.app.Activity directly, and the system builds it through the implicit public
 * no-argument constructor. Declaring only constructors with parameters would stop the framework
 * from creating it.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, so any value, null included, prints the same line. The call touches no
     * Activity state and works before, after or without onCreate.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates this screen. savedInstanceState is null on a
     * first launch and holds earlier state after recreation; it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity checks that it was made and throws
        // SuperNotCalledException if not. The setup it performs has to be in place before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Shows the app_greeting layout; the id is resolved through cn.cyrenia.app.R, so the
        // layout must exist under that name.
        setContentView(R.layout.app_greeting);
        
    }

}
