/*
 * An Android Activity that shows the greeting_activity_three layout when it is created. It also
 * has four static Hello printers that ignore their argument and share no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
    /**
     * This method needs no Activity instance, and its output goes to System.out, which Android
     * routes to the system log.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; leaving out the superclass call makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the Activity's view tree from the greeting_activity_three resource, which must
        // exist in the app's generated R class.
        setContentView(R.layout.greeting_activity_three);
    }

}
