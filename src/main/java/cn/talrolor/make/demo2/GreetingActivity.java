package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * 问候程序
 */
public class GreetingActivity extends Activity {
    
    // 打印第01行"Hello"
    public static void printHello01(String[] args) {
        // Static and independent of any Activity instance; args is never read.
        System.out.println("Hello");
    }

    // 打印第02行"Hello"
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    // 打印第03行"Hello"
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    // 打印第04行"Hello"
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the cn.cyrenia.ckj10915423 R class.
        setContentView(R.layout.app_qrplq7263);
    }
}
