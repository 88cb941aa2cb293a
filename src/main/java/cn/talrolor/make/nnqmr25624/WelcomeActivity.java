package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The two static helpers print the same line as HelloActivity's helpers, and like those they
 * ignore args.
 */
public class WelcomeActivity extends Activity {
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_welcome layout must be defined in cn.cyrenia.app.R for this line to compile.
        setContentView(R.layout.app_welcome);
    }
}
