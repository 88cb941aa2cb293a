/*
 * An Android activity plus a set of console helpers. The framework calls onCreate when the
 * activity starts; it runs the superclass setup first and then installs the screen's layout. The
 * nineteen static printHello methods do not depend on that lifecycle or on each other. Each one
 * writes the same fixed line to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Hello 输出
 */
public class HelloActivityFour extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the layout is set, and Android throws if an onCreate override
        // never calls through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
    }

    /**
     * The args parameter is never read, so null or an array of any length gives the same result:
     * "Hello" followed by the platform line separator.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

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
