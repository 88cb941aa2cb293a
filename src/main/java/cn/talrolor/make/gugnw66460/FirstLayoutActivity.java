/*
 * An Android activity that shows one layout from the cn.cyrenia.app resource class when the
 * platform creates it. Alongside it are twenty-eight static methods, showGreeting1 to
 * showGreeting28, and each one prints Hello to standard output. Those methods use no activity
 * state and need no instance. onCreate never calls them, and none of them call each other, so they
 * can run in any order and any number of times without affecting the screen.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It extends the platform Activity, so the system creates instances and calls onCreate. The static
 * members below can be reached through the class name alone.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Writes Hello plus the line separator through System.out.println. The args parameter is never
     * read, so an empty array or null gives the same output. The numbered copies that follow
     * behave the same way.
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
     * The system calls this on first launch and again whenever it recreates the activity.
     * savedInstanceState is null on first launch and non-null when the activity is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform Activity requires this superclass call and throws if an override skips it.
        // The saved state is passed up unchanged.
        super.onCreate(savedInstanceState);
        // The layout has to be set here, before any view lookups in this activity, or those
        // lookups find nothing. The resource comes from the R class of the cn.cyrenia.app package
        // and not from this package.
        setContentView(R.layout.app_ihafi53723);
    }

    /**
     * These copies match the ones above onCreate. Where a method sits in the class does not change
     * what it does.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered copy. The copies share one String[] parameter list and Java
     * rejects duplicate signatures, so any new copy needs a new name.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
}
