/*
 * An Android activity that shows the app_hello_two layout when created, after calling the
 * superclass so that saved state is restored first. It carries seventeen static helpers that each
 * print the line Hello to standard output. The helpers need no instance, share no state and do not
 * interact with onCreate, so they can be called in any order.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloTwoActivity extends Activity {
    /**
     * The args parameter is never read, so passing null does not throw and still prints Hello. The
     * same is true of sayHelloTwo2 through sayHelloTwo17.
     */
    public static void sayHelloTwo1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity requires the superclass call
        // and uses it to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_two resource through its generated R id, replacing any earlier
        // content of the window.
        setContentView(R.layout.app_hello_two);
    }
}
