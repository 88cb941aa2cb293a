package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showWelcome methods write a fixed greeting and never touch any activity instance or
 * its state.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }

    public static void showWelcome02(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an activity skips
     * it, and setContentView depends on the window that it prepares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from app_welcome can be looked up only after this call.
        setContentView(R.layout.app_welcome);
    }
}
