/*
 * Sets up one screen from a layout resource in onCreate and carries many static helpers that each
 * print Hello on standard output. The helpers read no fields and do not touch the activity, so
 * they can be called in any order, any number of times, and before the activity exists. Every
 * helper prints the same text, so output cannot show which one ran. Only onCreate relies on the
 * system creating the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Never reads args, so null, empty or long arrays all print the same single line.
     */
    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no count, so repeated calls just repeat the line.
     */
    public static void sayHelloB9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs with no activity instance, no inflated layout and no prior onCreate.
     */
    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator, so each call ends its own line of output.
     */
    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its only effect is the write to System.out, which the whole process shares, so its line may
     * interleave with other output.
     */
    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other helper in this class; callers tell them apart only by name.
     */
    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and is handed to the base class unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws if an activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout, using a constant from the
        // generated R class imported from another package.
        setContentView(R.layout.app_rygpx69102);
    }
}
