/*
 * An Android activity that shows the app_xrddy29180 layout from the cn.cyrenia.app resource class
 * when the platform creates it. Its sixteen static methods, showGreeting1 to showGreeting16, each
 * print Hello to standard output. They need no activity instance and onCreate does not call them.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Writes Hello and a line separator. args is not read, so null is accepted.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs on first creation and again on recreation. savedInstanceState is null only on
     * first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform Activity throws if an override leaves out this superclass call, so it stays
        // as the first step.
        super.onCreate(savedInstanceState);
        // The layout identifier is taken from the imported cn.cyrenia.app.R, so renaming the
        // resource breaks compilation here.
        setContentView(R.layout.app_xrddy29180);
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last copy. It matches showGreeting1 except for its name.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
}
