/*
 * This activity's onCreate does its framework setup and then installs its own layout. Ten static
 * printHello methods each print one fixed greeting line, share no state and need no particular
 * call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Hello 输出
 */
public class HelloActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework throws if an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }

    /**
     * The method is static, so it can be called without creating the activity, and it ignores
     * args.
     */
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
