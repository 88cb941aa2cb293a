/*
 * An Android activity that shows layout activity_hello_two on creation. Its static greet methods,
 * callable without any instance, each print Hello to standard output.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Writes "Hello" and a line break on every call. The args argument does not change the output,
     * even when it is null or empty.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The base Activity restores saved state here and throws
        // SuperNotCalledException if it is never reached.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_two from the cn.cyrenia.app resources and sets it as this
        // window's content.
        setContentView(R.layout.activity_hello_two);
    }
}
