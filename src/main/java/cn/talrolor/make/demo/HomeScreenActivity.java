/*
 * Defines an Android screen whose only lifecycle work is to build its view from a layout resource
 * when it is created, plus many static helpers that print a fixed greeting to standard output. The
 * static helpers belong to the class rather than to a running activity instance. They can
 * therefore be called without the screen existing, and they have no effect on its UI.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeScreenActivity extends Activity {
    /**
     * On Android, System.out output is routed to the system log, not to this activity's views, so
     * these calls never change what the screen shows.
     */
    public static void showHomeScreen01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void showHomeScreen10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each helper is stateless and independent of the others; calling them in any order or
     * repeatedly just prints the same line again.
     */
    public static void showHomeScreen21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHomeScreen33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the system creates this activity; savedInstanceState is null on
     * a fresh start, holds earlier saved state after recreation, and is passed to the superclass
     * unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity finish its own setup; omitting it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the cn.cyrenia.app R class, so renaming that package or
        // resource breaks this line at build time.
        setContentView(R.layout.app_neaqw27123);
    }
}
