/*
 * Sets up one Android screen: onCreate hands the saved state to the framework and then inflates a
 * single layout taken from the R class of the cn.cyrenia.ckj10915423 package. Twenty-two static
 * methods sit beside it. They share no fields with the activity or with one another, need no
 * instance, and can be called in any order, each printing the same word on its own line to
 * standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class AlphaLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same one line
     * of output, and every method from sayHello01 to sayHello22 behaves alike.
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
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it makes the
        // framework throw once the method returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the cn.cyrenia.ckj10915423 package, not
        // of this package. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_hybiy38651);
    }
}
