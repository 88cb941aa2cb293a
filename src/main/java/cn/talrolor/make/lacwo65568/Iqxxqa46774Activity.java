/*
 * Defines an Android screen whose only lifecycle work is to show one layout, along with
 * thirty-five static helpers that each print a fixed line. The framework creates the activity and
 * calls onCreate, which hands the saved state to the base class and then inflates the layout. The
 * static helpers run outside that lifecycle and need no instance. The layout ID is resolved
 * through the R class imported from cn.cyrenia.ckj10915423, so the layout has to exist among the
 * resources that generate that class.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behaviour.
 */
public class Iqxxqa46774Activity extends Activity {
    /**
     * A static method on an activity class runs without any activity instance and without the
     * Android lifecycle. It only writes to System.out, and it ignores the args array.
     */
    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on the main thread when the activity is created. savedInstanceState
     * is null on a fresh launch and holds earlier saved state when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Android checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content. Views from the layout can be
        // found with findViewById only after this call.
        setContentView(R.layout.app_dkhen51791);
    }
}
