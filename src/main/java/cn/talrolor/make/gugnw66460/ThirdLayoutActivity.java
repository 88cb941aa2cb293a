/*
 * An Android activity that installs the app_sbbtp39854 layout when the platform creates it. It
 * also has twelve static methods, showGreeting1 to showGreeting12, and each one prints Hello to
 * standard output. Those methods need no instance and onCreate does not call them.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. The args array is ignored, so its contents and
     * null give the same output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unlike the other layout activities, this class declares no static methods after this
     * override, so showGreeting13 and higher do not exist here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call, and the restored state passes through it
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout resource comes from cn.cyrenia.app.R, so that generated class has to contain
        // this identifier.
        setContentView(R.layout.app_sbbtp39854);
    }
}
