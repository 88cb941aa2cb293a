/*
 * Shows the activity_display layout when Android creates the activity, and has one static method
 * that prints a fixed word and ignores its argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity {

    public static void showLine1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
    }

}
