/*
 * Implements an Android Activity whose onCreate sets its screen from a single layout resource. It
 * also has ten static helpers, printHello01 to printHello10, and each one prints "Hello" to
 * System.out without needing an instance. The framework drives onCreate. The helpers are separate
 * from the activity and never touch its views or state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * 问候程序
 */
public class WelcomeActivity extends Activity {
    
    // 打印第01行问候
    public static void printHello01(String[] args) {
        // Since the helper is static, it can be called with no activity running, and it prints the
        // same line every time.
        System.out.println("Hello");
    }

    // 打印第02行问候
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    // 打印第03行问候
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    // 打印第04行问候
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    // 打印第05行问候
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    // 打印第06行问候
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    // 打印第07行问候
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    // 打印第08行问候
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    // 打印第09行问候
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    // 打印第10行问候
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override replaces the Activity.onCreate hook, which the framework calls once each time
     * this activity instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come before setContentView, and Activity requires it to
        // happen at all. If it is left out, the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.cyrenia.ckj10915423 R class, so the resource must
        // exist there.
        setContentView(R.layout.app_fbmyy37787);
    }
}
