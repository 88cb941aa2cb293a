/*
 * Android screen that shows the app_profile layout when created, together with twenty-nine static
 * helpers that each write the same short greeting line to standard output. The helpers are static,
 * so they run without an Activity instance and never touch the screen or its views. onCreate is
 * the only member tied to the Activity lifecycle, and the system calls it after creating the
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {
    /**
     * The output does not depend on the argument, so a null or empty array prints the same line.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to whatever stream System.out holds when called, so redirecting it with System.setOut
     * changes where every helper here prints.
     */
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All twenty-nine helpers print identical text, so the output cannot show which one was
     * called.
     */
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this method, not the helpers above. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and it is passed on unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_profile layout from the generated R class and makes it this screen's
        // content.
        setContentView(R.layout.app_profile);
    }
}
