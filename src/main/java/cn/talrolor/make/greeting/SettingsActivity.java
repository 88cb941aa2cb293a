/*
 * Defines a second Android screen that, once created, shows its own layout resource, alongside
 * seventeen static methods that print a fixed greeting. The static methods use no activity state,
 * so they can be called whether or not this screen exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory; skipping it makes the framework throw
        // SuperNotCalledException. It also receives the saved bundle, which is null on first
        // creation.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the main screen, taken from the same generated R class;
        // the id must exist there or compilation fails.
        setContentView(R.layout.app_ibouk11838);

    }

    /**
     * Ignores args, so a null array is harmless; output goes to System.out, which on Android lands
     * in the device log.
     */
    public static void print1(String[] args){
        System.out.println("Hello");
    }

    public static void print2(String[] args){
        System.out.println("Hello");
    }

    public static void print3(String[] args){
        System.out.println("Hello");
    }

    public static void print4(String[] args){
        System.out.println("Hello");
    }

    public static void print5(String[] args){
        System.out.println("Hello");
    }

    public static void print6(String[] args){
        System.out.println("Hello");
    }

    public static void print7(String[] args){
        System.out.println("Hello");
    }

    public static void print8(String[] args){
        System.out.println("Hello");
    }

    public static void print9(String[] args){
        System.out.println("Hello");
    }

    public static void print10(String[] args){
        System.out.println("Hello");
    }

    public static void print11(String[] args){
        System.out.println("Hello");
    }

    public static void print12(String[] args){
        System.out.println("Hello");
    }

    public static void print13(String[] args){
        System.out.println("Hello");
    }

    public static void print14(String[] args){
        System.out.println("Hello");
    }

    public static void print15(String[] args){
        System.out.println("Hello");
    }

    public static void print16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the seventeen; its body matches print1's, so any of them can stand in for another
     * without changing the output.
     */
    public static void print17(String[] args){
        System.out.println("Hello");
    }


}
