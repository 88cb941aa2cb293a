/*
 * An Android screen that, once created, shows one layout resource. It sits beside sixteen static
 * helpers that each write the same fixed line to standard output. The helpers touch no activity
 * state, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android raises an error if an activity's onCreate
        // skips it, and the window is only ready for content after it runs.
        super.onCreate(savedInstanceState);
                setContentView(R.layout.app_qfpyx47061);
    }

    /**
     * The argument is never read, so a null or empty array works the same. The only effect is one
     * printed line.
     */
    public static void print01(String[] args) {
                System.out.println("Hello");
    }
    public static void print02(String[] args) {
                System.out.println("Hello");
    }
    public static void print03(String[] args) {
                System.out.println("Hello");
    }
    public static void print04(String[] args) {
                System.out.println("Hello");
    }
    public static void print05(String[] args) {
                System.out.println("Hello");
    }
    public static void print06(String[] args) {
                System.out.println("Hello");
    }
    public static void print07(String[] args) {
                System.out.println("Hello");
    }
    public static void print08(String[] args) {
                System.out.println("Hello");
    }
    public static void print09(String[] args) {
                System.out.println("Hello");
    }
    public static void print10(String[] args) {
                System.out.println("Hello");
    }
    public static void print11(String[] args) {
                System.out.println("Hello");
    }
    public static void print12(String[] args) {
                System.out.println("Hello");
    }
    public static void print13(String[] args) {
                System.out.println("Hello");
    }
    public static void print14(String[] args) {
                System.out.println("Hello");
    }
    public static void print15(String[] args) {
                System.out.println("Hello");
    }
    public static void print16(String[] args) {
                // This behaves like the helpers above. On Android, System.out output goes to the
                // system log rather than to a console.
                System.out.println("Hello");
    }

}
