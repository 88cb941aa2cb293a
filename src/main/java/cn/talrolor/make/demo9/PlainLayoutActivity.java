/*
 * Shows a fixed layout on creation and offers four static methods that each print a greeting
 * without touching the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * 显示固定布局的活动类。
 */
public class PlainLayoutActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_layout);
    }

}
