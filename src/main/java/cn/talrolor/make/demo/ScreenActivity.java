/*
 * Shows the activity_screen layout when Android creates the activity, and offers twelve static
 * methods that each print the same fixed word to standard output and ignore their arguments. The
 * static methods keep no state and onCreate does not call them, so they work without an activity
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity {

    /**
     * The args array is never read, so null or any contents give the same line; showLine2 through
     * showLine12 repeat this body.
     */
    public static void showLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this for each new instance, with savedInstanceState null on a first launch;
     * the superclass call must come first because Activity fails the launch when an override skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen);
    }

}
