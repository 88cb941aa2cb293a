/*
 * Defines an Android Activity whose only lifecycle work is to call the superclass onCreate and
 * then install one layout as its content view. Alongside that sits a group of static methods that
 * each print the same greeting line to standard output. Those methods never touch an Activity
 * instance, so they can be called without the activity being created or displayed. The layout
 * resource comes from an R class in another package, which ties this file to that package's
 * generated resources.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class MainActivityOne extends Activity {

    /**
     * Static, so it runs with no Activity instance and cannot reach views or context; args is
     * never read, so null is accepted, and the call prints one line.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created. The saved state Bundle is passed
     * straight to the superclass, which restores any state saved earlier, and this class reads
     * nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that an Activity calls through to
        // super.onCreate and throws otherwise. It also gives the base class the chance to restore
        // state before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.cyrenia.ckj10915423, so renaming that
        // layout file breaks compilation here.
        setContentView(R.layout.app_fnjbe68777);
    }

}
