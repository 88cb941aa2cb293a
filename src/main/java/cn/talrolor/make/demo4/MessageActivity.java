/*
 * An Android activity that shows the activity_message layout when created and also carries sixteen
 * static methods, each printing "Hello" to standard output. The static methods need no activity
 * instance and do not touch the view or lifecycle; onCreate is the only override.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {
    /**
     * Despite the main-like signature, only a method named main can serve as a Java entry point;
     * args is never read here, so null is accepted.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_message);
    }
}
