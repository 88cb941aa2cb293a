/*
 * Sets up one screen from a layout resource in onCreate and holds static helpers that each print
 * Hello on standard output. The helpers share no state with the activity or with each other, so no
 * call order is needed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * The args array is never read, so null is accepted and the output never changes.
     */
    public static void sayHelloC1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no activity instance and no earlier onCreate.
     */
    public static void sayHelloC9(String[] args) {
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if it is skipped, and only then is
        // the layout set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jhebu67612);
    }
}
