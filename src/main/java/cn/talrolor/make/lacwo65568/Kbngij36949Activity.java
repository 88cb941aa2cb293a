/*
 * Displays a single layout as an Android activity and carries nineteen static methods that each
 * print the same line to standard output. The framework drives onCreate, which first lets the base
 * Activity handle the saved state and then installs the layout as the screen content. The printing
 * methods are static, share nothing with the activity's lifecycle and can be called without
 * creating it.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Overrides only onCreate from Activity, so pausing, resuming and destruction use the base
 * behaviour unchanged.
 */
public class Kbngij36949Activity extends Activity {
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once for each activity instance the framework creates. When the activity is recreated,
     * a new instance runs this again, and savedInstanceState is non-null if state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. The ID is taken from the R class
        // imported from cn.cyrenia.ckj10915423.
        setContentView(R.layout.app_bmiqb84802);
    }
}
