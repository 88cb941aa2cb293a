/*
 * Fills an Android screen with a single layout resource when the activity is created, and
 * separately offers sixteen static methods that each print Hello to standard output. The static
 * methods take no part in the lifecycle: onCreate calls none of them, and they run without any
 * activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示固定布局的页面
 */
public class HelloPageActivity extends Activity {
    /**
     * Static, so HelloPageActivity.sayHello1(null) works without creating the activity; args is
     * not read, so null or an empty array both print Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before this method returns, or it throws
        // SuperNotCalledException; calling it first also lets the framework restore saved state,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Uses the app_hello_page layout from the cn.cyrenia.app R class; removing that layout
        // breaks this line.
        setContentView(R.layout.app_hello_page);
    }
}
