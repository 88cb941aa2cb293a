/*
 * Sets up one screen by inflating a layout resource in onCreate, and holds a long run of static
 * helpers that each print Hello on standard output. The helpers read no fields and never touch the
 * activity, so no call order is required among them or relative to the lifecycle. Every helper
 * prints the same text, so the output alone cannot tell which one ran. Only onCreate depends on
 * the system creating the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array works the same as any other
     * value.
     */
    public static void sayHelloD1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no counter, so two calls simply print two identical lines.
     */
    public static void sayHelloD9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no activity instance, no layout and no prior onCreate.
     */
    public static void sayHelloD17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after Hello, so each call ends its own line of
     * output.
     */
    public static void sayHelloD28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no side effect beyond the one write to System.out, which is shared by the whole process.
     */
    public static void sayHelloD37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and is passed on unchanged to the base class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout; the constant comes from the
        // generated R class of another package, imported above.
        setContentView(R.layout.app_eoodq68475);
    }
}
