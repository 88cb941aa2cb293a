/*
 * Shows an Android screen whose content comes from a layout resource. It also offers static
 * methods that each print the word Hello to standard output. When the system creates the activity,
 * onCreate passes the saved state to the framework and then inflates the layout. The static
 * methods use neither the activity nor its views, so they run with or without an instance. Their
 * output goes to the process's standard output, which on Android goes to the system log rather
 * than the screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Lifecycle handling comes from Activity. The system starts the activity only if it is declared in
 * the app manifest.
 */
public class SayHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and leaving it out makes the system
        // throw when the activity starts. savedInstanceState is null on first creation and holds
        // saved state on re-creation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout id must exist in that package's
        // resources. The view is inflated again each time onCreate runs, for example after a
        // configuration change re-creates the activity.
        setContentView(R.layout.app_say_hello);
    }

    /**
     * Static and separate from onCreate, so it can be called before any activity exists. The args
     * array is never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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
        // All twenty-seven sayHello methods print the same word, so calling each of them once
        // gives twenty-seven identical lines.
        System.out.println("Hello");
    }
}
