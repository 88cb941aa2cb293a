/*
 * An Android activity whose onCreate installs layout activity_hello_three. Its static greet
 * methods print Hello to standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Stateless static call: it writes one "Hello" line per call, so calling it three times yields
     * three lines.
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
        // The superclass call must come before any view setup, because the base Activity restores
        // saved state there and enforces that it is called.
        super.onCreate(savedInstanceState);
        // The id is generated from the app resources in cn.cyrenia.app, so the layout file must
        // keep this name.
        setContentView(R.layout.activity_hello_three);
    }
}
