package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each static printGreeting method here ignores its argument and writes the same fixed line to
 * standard output, so any of them may be called with null or an empty array.
 */
public class GreetingActivity extends Activity {

    /**
     * The array parameter is never read, so the output never depends on how many elements it holds
     * or what they are.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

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





    /**
     * The static print methods are not called during the lifecycle shown here; creating the
     * activity only inflates its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup, and
        // skipping it causes an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.app package, so
        // renaming or removing app_greeting in that module breaks compilation here.
        setContentView(R.layout.app_greeting);

    }


}
