/*
 * Declares an Activity that, when created, calls through to the superclass and then sets a single
 * layout as its content view. It also carries thirty-eight static methods, and each of them prints
 * the same greeting line to standard output. The static methods use neither the activity's context
 * nor its views, and none of them takes part in the lifecycle. They can be called from anywhere,
 * at any time, without an instance, and in any order. The layout id is read from an R class in
 * another package, so the resources in that package must include the referenced layout for this
 * file to compile.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Overrides only onCreate, so every other lifecycle callback keeps the behaviour inherited from
 * Activity, and this class saves no instance state of its own.
 */
public class MainActivityThree extends Activity {

    /**
     * Prints one line and returns. The String array is not read, so it may be null or empty, and
     * the method needs no Activity object because it is static.
     */
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree38(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework with null on a fresh start, or with the state saved earlier when the
     * activity is recreated. Either value is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass and throws if it is skipped. It
        // must run before setContentView so that the base class has finished initializing the
        // window.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content of the activity's window.
        // The id must exist in the imported R class, or the file will not compile.
        setContentView(R.layout.app_aqhee74167);
    }

}
