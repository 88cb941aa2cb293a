/*
 * Sets one layout as the activity's content when it is created, and provides static methods that
 * each print the same fixed greeting to standard output, apart from the activity's lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the superclass sets up the window that the layout
        // is placed in.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R.
        setContentView(R.layout.app_fawer60400);
    

    }
    /**
     * Callable without an activity instance; the argument array has no effect on the output.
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
}
