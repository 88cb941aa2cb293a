/*
 * Shows the app_hello_b layout as the content of an Android screen and also provides twenty-nine
 * static methods that each print Hello to standard output. The printers are independent of the
 * activity lifecycle and of each other, hold no state and ignore their args parameter, so null or
 * empty arrays change nothing. Apart from the layout it loads and its method names, the class has
 * the same shape as HelloActivity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBActivity extends Activity {
    /**
     * Prints one line per call regardless of args; for example, passing an array holding "x" still
     * prints Hello, not x.
     */
    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless like its siblings, so it can be called before any instance of this
     * activity exists and needs no setup beforehand.
     */
    public static void printHelloB21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate has to run first; setContentView depends on the layout R.layout.app_hello_b
     * from the cn.cyrenia.app package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged; it is null on a first launch and
        // non-null when the activity is being recreated, and this method reads nothing from it
        // itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_b);
    }
}
