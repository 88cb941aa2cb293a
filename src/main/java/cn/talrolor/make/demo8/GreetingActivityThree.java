/*
 * Inflates one layout as the activity's content on creation and carries a long run of static
 * methods, each printing an identical greeting line to standard output. No method reads or writes
 * any field, so calls to them never depend on each other or on whether the activity exists. The
 * activity's own behaviour comes only from onCreate; the static methods add nothing to what the
 * user sees.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state bundle on so the framework can restore view state after
        // re-creation; on a first launch the bundle is null and the superclass starts fresh.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so deleting or renaming that layout stops
        // this class compiling.
        setContentView(R.layout.app_udeyo86319);
    

    }
    /**
     * Each call writes the greeting plus the platform line separator, so two calls in a row give
     * two separate lines. Whatever array is passed, including null, the output is the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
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
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test can
     * capture these lines by installing its own stream with System.setOut beforehand.
     */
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
    /**
     * Like every greeting method above, this one keeps its own copy of the text, so a change to
     * the wording has to be repeated in each method.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
}
