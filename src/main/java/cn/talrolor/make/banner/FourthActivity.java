/*
 * An Activity that shows one layout when it is created, plus four static methods that each print
 * "Hello" to System.out without touching the Activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class FourthActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView, and the framework raises an error
        // if an override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hmsty79308);
    }
}
