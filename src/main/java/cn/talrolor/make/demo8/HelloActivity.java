/*
 * An Android activity that shows one layout when created, together with forty-nine static methods
 * that each print the same short greeting line to standard output. The static methods need no
 * activity instance and do not touch its state, so they can be called before, after or without any
 * onCreate call. The only instance behaviour is onCreate, which first runs the framework's setup
 * and then inflates the layout resource as the screen content. No other lifecycle method is
 * overridden, so every other lifecycle step keeps the behaviour inherited from Activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    
    /**
     * Static and independent of any activity instance; args is never read, so null is accepted and
     * one line is printed per call.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same as the first method: prints the fixed greeting line and returns, without reading args
     * or any instance field.
     */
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
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Because no field is read or written, calls can come from any thread without affecting the
     * activity or each other, apart from how lines interleave on standard output.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the fixed line through the System.out stream that is current at the time of the call.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static like its neighbours, so calling it does not require the activity to be created or on
     * screen.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The last static print method; it behaves the same as the first one.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework requires onCreate overrides
        // to call through and reports an error if they do not. savedInstanceState is null on a
        // fresh launch and holds saved state when the activity is re-created; it is passed on
        // unchanged and not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout referred to by the generated resource constant and makes it the
        // whole content view. This has to happen after super.onCreate so that the window is
        // already set up.
        setContentView(R.layout.app_tbiau5098);
    }
}
