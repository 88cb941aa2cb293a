/*
 * An Android activity that, once the framework creates it, shows the layout resource
 * activity_hello_four as its screen. Alongside it sit many static greet methods that each write
 * the word Hello and a line break to standard output. These methods hold no state and use no
 * activity instance, so they can be called from any class at any time, before, after or without
 * onCreate. The framework, not this class, decides when onCreate runs.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity rather than a compatibility base class, so only framework Activity
 * APIs are available to the code below.
 */
public class HelloFourActivity extends Activity {
    /**
     * Static and stateless: it writes "Hello" through System.out.println, which adds the platform
     * line separator. The output is the same for any args value, including null or an empty array.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes its own line, so two calls in a row produce two separate Hello lines and
     * nothing is merged or deduplicated.
     */
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure is recorded inside the
     * stream and can only be seen through System.out.checkError().
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is looked up on every call. If System.setOut has swapped the stream, this line
     * goes to the replacement stream instead.
     */
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greet methods in this class all print the same literal, so it makes no difference to the
     * output which of them is called.
     */
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time it creates an instance. savedInstanceState is null on a
     * first launch and non-null when the activity is recreated from saved state. Here it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if an Activity's onCreate
        // never calls through, and the base class restores saved window state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. R comes from cn.cyrenia.app, the
        // package whose generated resources define this id, so renaming the layout file means
        // changing this reference or the build fails.
        setContentView(R.layout.activity_hello_four);
    }
}
