package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * 欢迎相关功能
 */
public class GreetingActivity extends Activity {

    /**
     * These static methods do not touch any activity instance, so they can be called before or
     * without onCreate.
     */
    public static void showGreeting1(String[] args) {
        // Each showGreeting method prints the same "Hello" literal. The array argument is never
        // read.
        String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    public static void showGreeting2(String[] args) {
        String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    public static void showGreeting3(String[] args) {
        String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    public static void showGreeting4(String[] args) {
        String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    public static void showGreeting5(String[] args) {
        String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    public static void showGreeting6(String[] args) {
        String greeting6 = "Hello";
        System.out.println(greeting6);
    }

    public static void showGreeting7(String[] args) {
        String greeting7 = "Hello";
        System.out.println(greeting7);
    }

    public static void showGreeting8(String[] args) {
        String greeting8 = "Hello";
        System.out.println(greeting8);
    }

    public static void showGreeting9(String[] args) {
        String greeting9 = "Hello";
        System.out.println(greeting9);
    }

    public static void showGreeting10(String[] args) {
        String greeting10 = "Hello";
        System.out.println(greeting10);
    }

    public static void showGreeting11(String[] args) {
        String greeting11 = "Hello";
        System.out.println(greeting11);
    }

    public static void showGreeting12(String[] args) {
        String greeting12 = "Hello";
        System.out.println(greeting12);
    }

    public static void showGreeting13(String[] args) {
        String greeting13 = "Hello";
        System.out.println(greeting13);
    }

    public static void showGreeting14(String[] args) {
        String greeting14 = "Hello";
        System.out.println(greeting14);
    }

    public static void showGreeting15(String[] args) {
        String greeting15 = "Hello";
        System.out.println(greeting15);
    }

    public static void showGreeting16(String[] args) {
        String greeting16 = "Hello";
        System.out.println(greeting16);
    }

    public static void showGreeting17(String[] args) {
        String greeting17 = "Hello";
        System.out.println(greeting17);
    }

    public static void showGreeting18(String[] args) {
        String greeting18 = "Hello";
        System.out.println(greeting18);
    }

    public static void showGreeting19(String[] args) {
        String greeting19 = "Hello";
        System.out.println(greeting19);
    }

    public static void showGreeting20(String[] args) {
        String greeting20 = "Hello";
        System.out.println(greeting20);
    }

    public static void showGreeting21(String[] args) {
        String greeting21 = "Hello";
        System.out.println(greeting21);
    }

    public static void showGreeting22(String[] args) {
        String greeting22 = "Hello";
        System.out.println(greeting22);
    }

    /**
     * super.onCreate must run first, because an Activity that skips it fails when the framework
     * checks the call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass call so the window is ready for it. The
        // resource name must exist in the R class of the imported package, or the build fails.
        setContentView(R.layout.app_dfpvp44800);
    }
}
