/*
 * An Android activity whose onCreate sets the app_theta layout as its content, together with
 * thirteen static methods that each print Hello to standard output. The static methods neither use
 * their argument nor touch the activity, so they work without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThetaActivity extends Activity {
    /**
     * One Hello line per call; nothing is returned and the args parameter is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this superclass call and throws when it is missing;
        // savedInstanceState is passed through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Until this runs, the activity shows no layout content; afterwards its views come from
        // the app_theta layout.
        this.setContentView(R.layout.app_theta);
    }
}
