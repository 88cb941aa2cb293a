/*
 * Shows a single layout when Android creates the activity, and also offers a run of static methods
 * that each write the same fixed greeting line to standard output. The static methods share no
 * state with the activity or with each other. They can be called in any order and any number of
 * times, with no instance and before or after onCreate, and none of them touches the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFive extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to the superclass before anything else, and
        // Android throws once onCreate returns if it was skipped. savedInstanceState is null on a
        // first launch and holds saved view state when the activity is re-created, so passing it
        // on lets the superclass restore that state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the name must stay in line with that
        // resource.
        setContentView(R.layout.app_sisyc88128);
    

    }
    /**
     * Shares the parameter list of main but not its name, so the JVM never treats it as an entry
     * point. A null or empty array prints the same line. On Android, System.out output lands in
     * the system log, not in the activity's view.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        // The greeting text is written inline in every method of this class rather than held in
        // one constant, so changing it means editing each method.
        System.out.println("Hello");
    }
}
