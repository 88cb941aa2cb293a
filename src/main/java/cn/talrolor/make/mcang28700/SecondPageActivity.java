/*
 * An Android Activity that, in onCreate, runs the framework's onCreate and then shows the
 * app_second_page layout. Beside it are twenty-one static sayHello methods that each print Hello
 * and a line separator to System.out. The static methods ignore their argument, keep no state and
 * need no Activity instance, so they can run whether or not this screen exists.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class SecondPageActivity extends Activity {

    /**
     * args is never read, so null is accepted; each call prints one line and returns.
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
     * The system calls this once for each Activity instance it creates, including a new instance
     * built after an earlier one is destroyed. setContentView therefore runs again on every such
     * creation, and the layout is inflated fresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass must not be skipped, or the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // The layout id comes from cn.cyrenia.main.R, so the resource must be defined there.
        setContentView(R.layout.app_second_page);

    }
}
