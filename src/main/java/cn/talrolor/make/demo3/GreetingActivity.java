/*
 * Defines an Android screen that shows the app_greeting layout when the system creates it, and
 * also holds a long set of static methods that each print "Hello" to standard output. The static
 * methods read no fields and never look at their argument, so they share no state with one another
 * or with the activity. They can be called in any order, any number of times, with or without a
 * GreetingActivity instance. Only onCreate belongs to the activity lifecycle; the print and show
 * methods sit beside it and do not take part in it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The app manifest must declare this class for the system to start it. The framework, not
 * application code, constructs each instance and drives its lifecycle callbacks.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args completely, so null, an empty array and a long array all give the same result:
     * one line of text followed by the platform line separator.
     */
    public static void printGreeting01(String[] args) {
        // PrintStream never throws IOException from println. A failed write only sets the stream's
        // internal error flag, which a caller can read through System.out.checkError().
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Java interns string literals with the same text, so all these methods pass one shared String
     * object to println rather than creating a new one on each call.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each activity instance it creates. Recreating the activity,
     * for example after a configuration change, makes a new instance, so this runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base class does its own setup, and the framework
        // throws if a subclass skips this call. savedInstanceState is null on a fresh start and
        // non-null on recreation; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app rather than this
        // package, so app_greeting must exist in that module's resources or compilation fails.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Behaves exactly like the print-prefixed methods above; the show prefix brings no different
     * behaviour.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is a separate method from showGreeting01. Java treats suffixes 1 and 01 as different
     * identifiers, so both exist side by side and each must be edited on its own.
     */
    public static void showGreeting1(String[] args) {
        // Putting the literal in a local variable changes nothing observable: println gets the
        // same interned String that the inline-literal methods pass.
        String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    public static void showGreeting2(String[] args) {
        String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    public static void showGreeting3(String[] args) {
        String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    public static void showGreeting4(String[] args) {
        String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    public static void showGreeting5(String[] args) {
        String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    public static void showGreeting6(String[] args) {
        String greeting6 = "Hello";
        System.out.println(greeting6);
    }

    public static void showGreeting7(String[] args) {
        String greeting7 = "Hello";
        System.out.println(greeting7);
    }

    public static void showGreeting8(String[] args) {
        String greeting8 = "Hello";
        System.out.println(greeting8);
    }

    /**
     * Like every static method in this class, it returns nothing, and its only effect is one line
     * written to the process-wide standard output stream.
     */
    public static void showGreeting9(String[] args) {
        String greeting9 = "Hello";
        System.out.println(greeting9);
    }
}
