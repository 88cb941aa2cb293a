/*
 * An Android screen whose creation step shows one layout resource. Alongside it are thirty static
 * helpers that each print the same fixed line. The lifecycle method and the helpers share no
 * state. The helpers are static, so they run without the activity being started or created.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on a first launch and holds saved state when the activity is
        // recreated. Either way it is passed straight to the framework, which must run before any
        // content is set.
        super.onCreate(savedInstanceState);
                // The layout is inflated here, inside onCreate. That way the views exist before
                // the framework later restores their saved state from the Bundle.
                setContentView(R.layout.app_rsdoa28);
    }

    /**
     * Reads nothing from args, so null, empty and filled arrays all give the same single printed
     * line.
     */
    public static void print01(String[] args) {
                System.out.println("Hello");
    }
    public static void print02(String[] args) {
                System.out.println("Hello");
    }
    public static void print03(String[] args) {
                System.out.println("Hello");
    }
    public static void print04(String[] args) {
                System.out.println("Hello");
    }
    public static void print05(String[] args) {
                System.out.println("Hello");
    }
    public static void print06(String[] args) {
                System.out.println("Hello");
    }
    public static void print07(String[] args) {
                System.out.println("Hello");
    }
    public static void print08(String[] args) {
                System.out.println("Hello");
    }
    public static void print09(String[] args) {
                System.out.println("Hello");
    }
    public static void print10(String[] args) {
                System.out.println("Hello");
    }
    public static void print11(String[] args) {
                System.out.println("Hello");
    }
    public static void print12(String[] args) {
                System.out.println("Hello");
    }
    public static void print13(String[] args) {
                System.out.println("Hello");
    }
    public static void print14(String[] args) {
                System.out.println("Hello");
    }
    public static void print15(String[] args) {
                System.out.println("Hello");
    }
    public static void print16(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Same single-line output as the methods around it. It does not depend on any activity
     * instance or lifecycle state.
     */
    public static void print17(String[] args) {
                System.out.println("Hello");
    }
    public static void print18(String[] args) {
                System.out.println("Hello");
    }
    public static void print19(String[] args) {
                System.out.println("Hello");
    }
    public static void print20(String[] args) {
                System.out.println("Hello");
    }
    public static void print21(String[] args) {
                System.out.println("Hello");
    }
    public static void print22(String[] args) {
                System.out.println("Hello");
    }
    public static void print23(String[] args) {
                System.out.println("Hello");
    }
    public static void print24(String[] args) {
                System.out.println("Hello");
    }
    public static void print25(String[] args) {
                System.out.println("Hello");
    }
    public static void print26(String[] args) {
                System.out.println("Hello");
    }
    public static void print27(String[] args) {
                System.out.println("Hello");
    }
    public static void print28(String[] args) {
                System.out.println("Hello");
    }
    public static void print29(String[] args) {
                System.out.println("Hello");
    }
    /**
     * This is the last helper in the class. Like the others it returns nothing, and any stream
     * failure is recorded by PrintStream rather than thrown.
     */
    public static void print30(String[] args) {
                System.out.println("Hello");
    }

}
