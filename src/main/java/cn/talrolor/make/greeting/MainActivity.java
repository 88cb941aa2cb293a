/*
 * Defines an Android screen whose onCreate installs a layout resource as its content, plus forty
 * static methods that each print a fixed greeting to standard output. The framework drives
 * onCreate. The static methods belong to the class rather than to an activity instance, so they
 * run without the activity being created and touch none of its state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Must be declared in the app manifest for the framework to start it; it inherits all window
 * handling from Activity.
 */
public class MainActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException otherwise. savedInstanceState is null on a first launch
        // and non-null after recreation, and it is handed on to the framework unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class imported from another
        // package. Renaming that layout file without updating this reference breaks the build.
        setContentView(R.layout.app_iiefg26581);

    }

    /**
     * Static and independent of the activity lifecycle: calling it neither needs nor changes a
     * created activity, and the ignored args may be null.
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

    /**
     * Prints the literal plus a line separator; the text is a constant, so every call writes the
     * same line.
     */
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

    public static void print17(String[] args){
        System.out.println("Hello");
    }

    public static void print18(String[] args){
        System.out.println("Hello");
    }

    public static void print19(String[] args){
        System.out.println("Hello");
    }

    public static void print20(String[] args){
        System.out.println("Hello");
    }

    public static void print21(String[] args){
        System.out.println("Hello");
    }

    public static void print22(String[] args){
        System.out.println("Hello");
    }

    public static void print23(String[] args){
        System.out.println("Hello");
    }

    public static void print24(String[] args){
        System.out.println("Hello");
    }

    public static void print25(String[] args){
        System.out.println("Hello");
    }

    public static void print26(String[] args){
        System.out.println("Hello");
    }

    public static void print27(String[] args){
        System.out.println("Hello");
    }

    public static void print28(String[] args){
        System.out.println("Hello");
    }

    public static void print29(String[] args){
        System.out.println("Hello");
    }

    public static void print30(String[] args){
        System.out.println("Hello");
    }

    public static void print31(String[] args){
        System.out.println("Hello");
    }

    public static void print32(String[] args){
        System.out.println("Hello");
    }

    public static void print33(String[] args){
        System.out.println("Hello");
    }

    public static void print34(String[] args){
        System.out.println("Hello");
    }

    public static void print35(String[] args){
        System.out.println("Hello");
    }

    public static void print36(String[] args){
        System.out.println("Hello");
    }

    public static void print37(String[] args){
        System.out.println("Hello");
    }

    public static void print38(String[] args){
        System.out.println("Hello");
    }

    public static void print39(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is routed to the device log rather than to a console, so these
     * lines appear there.
     */
    public static void print40(String[] args){
        System.out.println("Hello");
    }


}
