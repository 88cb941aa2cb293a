package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * 问候程序
 */
public class HelloActivity extends Activity {
    
    // 打印第01行"Hello"
    public static void printHello01(String[] args) {
        // Static and never reads args, so it can run with no Activity instance and with a null
        // array.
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

    // 打印第05行"Hello"
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sets up the screen when the system creates this Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws if an Activity's onCreate returns
        // without calling super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in the cn.cyrenia.ckj10915423 package, not from
        // this package, so the layout must exist in that resource set.
        setContentView(R.layout.app_qcjnn24298);
    }
}
