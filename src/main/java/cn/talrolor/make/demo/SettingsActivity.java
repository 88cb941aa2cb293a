/*
 * Defines an Android activity that inflates its layout when the system creates it, alongside
 * static helpers that each print a fixed greeting to System.out. The helpers are class-level and
 * touch no instance state, so they work whether or not the activity is running and never alter its
 * views. The only instance behaviour is the onCreate override, and the framework depends on the
 * order of its steps.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    /**
     * args is never read, so null or any array gives the same single printed line.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These helpers print to the standard output stream, which Android sends to the system log
     * rather than to the activity's window.
     */
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No helper keeps state, so calling one many times or in any order just repeats the same
     * output line.
     */
    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework on the main thread; savedInstanceState is null on a first launch
     * and non-null when the activity is recreated after being destroyed with saved state.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must stay, because Activity checks that it ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so renaming that package or the
        // resource breaks this reference.
        setContentView(R.layout.app_wiacm65412);
    }
}
