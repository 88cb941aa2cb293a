package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout comes from the R class of cn.cyrenia.app, not from this package, so renaming that
 * resource breaks this activity.
 */
public class GreetingActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass call, so the window already exists when the
        // layout is inflated.
        setContentView(R.layout.app_xttlc12605);
    

    }
    /**
     * This method is static and ignores args, so it needs no activity instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
