/*
 * Defines an Android activity whose creation step inflates one layout resource, plus static
 * helpers that each print a fixed greeting to standard output. The helpers need no instance and no
 * running activity, and none of them affects the activity's views or lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted and produces the same printed
     * line.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each helper is independent and stateless, so any order or number of calls just repeats the
     * same output.
     */
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Helpers print through System.out, which Android routes to the system log, not to the window
     * set up in onCreate.
     */
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on the main thread; savedInstanceState is null on a fresh launch
     * and carries previously saved state after recreation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity verifies the call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.app package, not this one, so renaming that package or the
        // layout resource breaks this reference at build time.
        setContentView(R.layout.app_pygll56824);
    }
}
