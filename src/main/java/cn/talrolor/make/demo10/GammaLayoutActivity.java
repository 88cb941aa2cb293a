/*
 * Sets up a third Android screen: onCreate forwards the saved state to the superclass and inflates
 * one layout from the cn.cyrenia.ckj10915423 R class, while thirteen static methods, independent
 * of the activity, each print the same word to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class GammaLayoutActivity extends Activity {
    /**
     * The args array is not read, so any value, null included, gives one identical line;
     * sayHello02 to sayHello13 work the same way.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must exist in the cn.cyrenia.ckj10915423 resources, or the code does not
        // compile.
        setContentView(R.layout.app_nlfxj90591);
    }
}
