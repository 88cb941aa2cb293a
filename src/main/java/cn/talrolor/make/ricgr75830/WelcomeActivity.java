/*
 * Defines an Android activity whose onCreate inflates the activity_welcome layout, plus static
 * methods that each print Hello to standard output. The printing methods are static, hold no state
 * and are not reached from onCreate, so their output is independent of the activity lifecycle.
 * Every static method prints the same word, so the log cannot tell them apart.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Being static, this can be called as WelcomeActivity.sayHello1(null) from anywhere in the app
     * without an instance or a running activity; the argument does not affect the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the framework creates it, and again on a new instance
     * after a configuration change such as rotation, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes Android throw SuperNotCalledException, so it stays in
        // place ahead of the layout setup.
        super.onCreate(savedInstanceState);

        // The resource is resolved through cn.cyrenia.app.R, so the layout name must exist there.
        setContentView(R.layout.activity_welcome);
    }


    /**
     * The local message only names the literal; printing it gives the same result as printing
     * "Hello" directly.
     */
    public static void printBanner(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHeader(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printFooter(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBlurb(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printStatus(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    public static void printSummary(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printReport(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printDetail(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printLabel(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * On Android the line lands in logcat under the System.out tag, not in the activity's layout;
     * nothing here changes what the screen shows.
     */
    public static void printPrompt(String[] parameters)
    {
        String message = "Hello";

        System.out.println(message);
    }

    public static void printTip(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printAlert(String[] parameters)
    {
        String message = "Hello";
// Called with an empty array or null, this prints exactly one Hello line, the same as with any
// other array.
System.out.println(message);
    }
}
