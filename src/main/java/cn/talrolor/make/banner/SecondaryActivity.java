/*
 * An Android Activity that shows the app_secondary layout when created. It also has two static
 * methods that print a greeting line without using the activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.cyrenia.app, and the app_secondary resource must be defined
        // there.
        setContentView(R.layout.app_secondary);
    }
}
