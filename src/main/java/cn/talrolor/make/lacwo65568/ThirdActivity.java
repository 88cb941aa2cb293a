/*
 * An Android screen that shows one layout once the framework creates it. It also has thirty-two
 * static helpers that each print a fixed line to standard output. The helpers share nothing with
 * onCreate or with each other, so they can be called before, during or without the activity's
 * lifecycle.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework must set up the activity before content is attached. Skipping this call
        // makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
                // The layout reference comes from the generated R class of the cn.cyrenia.app
                // package, so resources must stay under that namespace for this to compile.
                setContentView(R.layout.app_kiexd52855);
    }

    /**
     * The argument is accepted but not examined, so null or empty arrays behave the same as filled
     * ones.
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
    /**
     * Identical in effect to the surrounding helpers: one literal line is written through
     * System.out, and nothing is returned.
     */
    public static void print16(String[] args) {
                System.out.println("Hello");
    }
    public static void print17(String[] args) {
                System.out.println("Hello");
    }
    public static void print18(String[] args) {
                System.out.println("Hello");
    }
    public static void print19(String[] args) {
                System.out.println("Hello");
    }
    public static void print20(String[] args) {
                System.out.println("Hello");
    }
    public static void print21(String[] args) {
                System.out.println("Hello");
    }
    public static void print22(String[] args) {
                System.out.println("Hello");
    }
    public static void print23(String[] args) {
                System.out.println("Hello");
    }
    public static void print24(String[] args) {
                System.out.println("Hello");
    }
    public static void print25(String[] args) {
                System.out.println("Hello");
    }
    public static void print26(String[] args) {
                System.out.println("Hello");
    }
    public static void print27(String[] args) {
                System.out.println("Hello");
    }
    public static void print28(String[] args) {
                System.out.println("Hello");
    }
    public static void print29(String[] args) {
                System.out.println("Hello");
    }
    public static void print30(String[] args) {
                System.out.println("Hello");
    }
    public static void print31(String[] args) {
                System.out.println("Hello");
    }
    /**
     * This is the final helper. Being static, it leaves the activity's views and saved state
     * untouched.
     */
    public static void print32(String[] args) {
                System.out.println("Hello");
    }

}
