/*
 * An Android activity whose onCreate performs the framework setup and then installs its layout,
 * alongside thirteen static printHello methods. Those methods run independently of the activity
 * lifecycle and of each other, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Hello 输出
 */
public class HelloActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, and the framework throws if an onCreate override omits
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * The method is static and ignores args, so it works with null and without any activity
     * instance.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
