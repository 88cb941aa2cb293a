/*
 * Defines an Android Activity that sets its screen from one layout resource when it is created. It
 * also holds twenty-nine static helpers, printHello01 to printHello04 and printGreeting01 to
 * printGreeting25, and each helper prints "Hello" to System.out. The framework calls onCreate on
 * an instance. The static helpers need no instance and do not touch the activity or its views.
 * Nothing links the two parts, so a helper call has no effect on the layout shown.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * 问候程序
 */
public class GreetingActivity extends Activity {
    
    // 打印第01行"Hello"
    public static void printHello01(String[] args) {
        // "Hello" is passed to println as a literal, so there is no formatting and no argument
        // lookup. args is never read.
        System.out.println("Hello");
    }

    // 打印第02行"Hello"
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    // 打印第03行"Hello"
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    // 打印第04行"Hello"
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this signature really matches
     * Activity.onCreate(Bundle). A typo in the name or the parameter type becomes a compile error
     * instead of a method that is never called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the method returns, or Activity raises
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state when the activity is re-created. It is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the cn.cyrenia.ckj10915423 R class.
        setContentView(R.layout.app_qrplq7263);
    }
    
    /**
     * The printGreeting series prints the same "Hello" text as the printHello series, so the two
     * name patterns are interchangeable for output.
     */
    public static void printGreeting01(String[] args) {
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
        // Being static, this helper can run before any GreetingActivity exists or after one has
        // been destroyed.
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
        // This is the final helper. Calling printGreeting01 through printGreeting25 in order
        // prints twenty-five identical "Hello" lines.
        System.out.println("Hello");
    }
}
