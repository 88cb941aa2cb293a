package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printWelcome methods print a fixed literal, ignore strArr, and need no activity
 * instance; only onCreate depends on the activity lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * Null or an empty strArr makes no difference, since the parameter is never read.
     */
    public static void printWelcome01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome44(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome45(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome46(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome47(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome48(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome49(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first; if it is skipped, the framework throws
     * SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the window exists; views from
        // activity_welcome can only be found after this call.
        setContentView(R.layout.activity_welcome);
    }
}
