/*
 * An Android activity that installs the app_mrwsk7840 layout when the platform creates it. It also
 * has sixteen static methods, showGreeting1 to showGreeting16, and each one prints Hello to
 * standard output without needing an activity instance. Nothing links the static methods to
 * onCreate.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {
    /**
     * Writes Hello followed by a line separator. args is ignored, so passing null does not throw
     * here.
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
     * Call super.onCreate before setContentView. The layout resource is read from the imported
     * cn.cyrenia.app.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, this runs again and inflates a new view tree, so view
        // state that is not saved through the Bundle is lost.
        setContentView(R.layout.app_mrwsk7840);
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        // Behaves the same as showGreeting1. The only difference between them is the name suffix.
        System.out.println("Hello");
    }
}
