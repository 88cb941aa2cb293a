/*
 * Shows one screen by setting a layout resource as its content when Android creates it. It also
 * offers twenty static methods that each print the same greeting to standard output, independent
 * of any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Works on the class alone, so it can run before, during or after the activity's lifetime. It
     * changes nothing on screen.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output is the same whatever args holds, including null. println writes one line and
     * reports write failures only through System.out.checkError().
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All twenty welcome methods print identical text, so output alone cannot show which of them
     * ran.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by Android on creation and re-creation of the activity. savedInstanceState is null on
     * first creation and holds the saved bundle after re-creation, and it is forwarded to the
     * superclass as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own setup first, and Android throws SuperNotCalledException
        // when an activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello from the generated R class of cn.cyrenia.app and installs it
        // as the activity's view tree. A missing layout id is a compile error, not a runtime one.
        setContentView(R.layout.app_second_hello);
    }
}
