/*
 * An Android screen that, when the system creates it, restores base Activity state and then shows
 * the app_extended_greeting layout. Alongside it sits a long run of static helpers that each write
 * the line Hello to standard output. The helpers read no fields and never look at their argument,
 * so they share no state with the Activity or with each other and can be called in any order,
 * without an instance. Nothing in this class calls the helpers.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so an instance carries nothing beyond what Activity itself holds,
 * and the static helpers below can run whether or not this screen was ever created.
 */
public class ExtendedGreetingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator. The array is never read, so null, an empty
     * array or any contents give the same output, and the void return makes the call useful only
     * for its printing.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The body matches printGreeting1 exactly, so the printed text alone cannot tell a reader of
     * the output which helper ran.
     */
    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter gives it the shape of a main method, but the Java launcher only
     * starts methods named main, so this one runs only when some code calls it explicitly.
     */
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, it touches neither the view hierarchy nor the layout set in onCreate, so
     * calling it does not change what the screen shows.
     */
    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line and keeps no count or flag, so calling it twice prints Hello
     * twice.
     */
    public static void printGreeting48(String[] ss) {
        System.out.println("Hello");
    }



    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the screen is being recreated; this override only hands it
     * on to the superclass and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires an onCreate override to call through to super, and the
        // framework throws if it does not; doing it first also lets the base class finish its
        // setup before the content view is attached.
        super.onCreate(savedInstanceState);
        // This depends on app_extended_greeting existing in the resources of cn.cyrenia.app; the
        // code doesn't compile without it.
        setContentView(R.layout.app_extended_greeting);

    }


}
