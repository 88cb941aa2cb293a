/*
 * Sets up a second Android screen the same way: onCreate passes the saved state to the superclass
 * and then inflates one layout from the cn.cyrenia.ckj10915423 R class, a different layout from
 * the other activities in this package. Thirty-three static methods, sayHello01 through
 * sayHello33, hold no state and do not touch the activity. Each prints the same word followed by a
 * line separator to System.out.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class BetaLayoutActivity extends Activity {
    /**
     * Because the parameter is ignored, a call with null behaves exactly like a call with real
     * arguments; the output depends only on where System.out points when the method runs.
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
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this each time the activity instance is created, including re-creation
     * after a configuration change, so the layout is inflated again each time. The Bundle is not
     * read here, only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call before setContentView, since the superclass must finish its own setup
        // first, and omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the cn.cyrenia.ckj10915423 R class. A missing or renamed
        // resource fails the build instead of failing at runtime.
        setContentView(R.layout.app_uvysd57594);
    }
}
