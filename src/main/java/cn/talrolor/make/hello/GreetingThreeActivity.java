/*
 * Defines an Android Activity that loads the app_greeting_three layout in onCreate, together with
 * twenty-one static methods that each print "Hello" and a line separator to standard output. The
 * static methods accept an args array they never read, keep no state and can run without any
 * Activity instance, so calling them has no effect on the screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.hello.R;

public class GreetingThreeActivity extends Activity {
    /**
     * Null or empty args give the same result, since the parameter goes unused.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time an instance is created, including recreation after
     * configuration changes, passing the saved Bundle or null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A later setContentView call would replace this layout with another.
        setContentView(R.layout.app_greeting_three);
    }
}
