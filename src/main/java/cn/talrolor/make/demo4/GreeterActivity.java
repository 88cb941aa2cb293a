/*
 * Activity that, on creation, sets its window content to the app_greeter layout, and also carries
 * thirteen static showHello methods, each writing the line Hello to standard output. The static
 * methods hold no state and do not touch the Activity, so they can be called without an instance
 * and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity {

    /**
     * Output does not depend on args; null or an empty array prints the same Hello line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView; Activity throws if a
        // subclass's onCreate skips that call.
        super.onCreate(savedInstanceState);
        // app_greeter is looked up through the R class imported from cn.cyrenia.app.
        setContentView(R.layout.app_greeter);
    }
}
