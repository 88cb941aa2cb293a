/*
 * Shows a single layout resource when the screen is created. Beside it sit seven static methods
 * that each print one fixed word to standard output. They share no state, so they can be called in
 * any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class BasicLayoutActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves exactly like any other
     * value.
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

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity skips
     * the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mnefo10112);
    }
}
