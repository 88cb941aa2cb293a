/*
 * Shows one screen built from the app_simple_page layout of the cn.cyrenia.app resources. The
 * framework calls onCreate, which passes the saved state to the Activity base class and then sets
 * the layout as the content view. Alongside it sit 37 static sayHello methods, and each prints
 * Hello to standard output. They are independent of the activity lifecycle and of each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any activity, it can only be started through an Intent if it is declared in the app
 * manifest. Its own code adds no fields or state beyond what Activity holds.
 */
public class SimplePageActivity extends Activity {
    /**
     * Because it is static, this runs with no activity instance. The args array is never read, so
     * null is accepted.
     */
    public static void sayHello01(String[] args) {
        // Writes Hello plus the line separator through System.out, which a test or other code may
        // have replaced with System.setOut.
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

    /**
     * Same body as sayHello01. Each numbered method is an independent copy, so editing one changes
     * no other.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 37 copies. It prints exactly what sayHello01 prints.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * bundle is null when the activity is created fresh and holds the saved instance state when it
     * is recreated. It is passed unchanged to the base class, which restores view state from it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Replaces the window content with the inflated layout. It must follow super.onCreate so
        // the window is ready. The resource id is resolved through cn.cyrenia.app.R, so renaming
        // or moving the layout in that module breaks this line.
        setContentView(R.layout.app_simple_page);
    }
}
