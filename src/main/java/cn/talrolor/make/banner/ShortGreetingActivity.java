/*
 * Android screen that shows the app_short_greeting layout in onCreate, with four static methods
 * that each print "Hello" to standard output, independently of any instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {

    /**
     * args is never read, so any array or null gives the same single line.
     */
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
        // The superclass call goes first; the framework checks that it was made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_short_greeting);
    }
}
