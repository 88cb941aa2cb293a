package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods print a fixed line and never touch the activity or its layout.
 */
public class SplashActivity extends Activity {
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run before setContentView, and the layout id comes from the
     * cn.cyrenia.app R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xodis114);
    }
}
