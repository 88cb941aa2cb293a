/*
 * Shows the app_plain layout when the framework creates this activity, and adds 22 static methods
 * that each write Hello as one line to standard output. Layout and printers share nothing, so the
 * printers work without any instance and in any call order.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct Activity subclass whose only override is onCreate.
 */
public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time, so a missing app_plain fails the build rather
        // than the launch.
        setContentView(R.layout.app_plain);

    }
    /**
     * Ignores the contents of tags, so any array, including null, prints one Hello line.
     */
    public static void sayHello1(String[] tags){ System.out.println("Hello"); }

    public static void sayHello2(String[] tags){ System.out.println("Hello"); }

    public static void sayHello3(String[] tags){ System.out.println("Hello"); }

    public static void sayHello4(String[] tags){ System.out.println("Hello"); }

    public static void sayHello5(String[] tags){ System.out.println("Hello"); }

    public static void sayHello6(String[] tags){ System.out.println("Hello"); }

    public static void sayHello7(String[] tags){ System.out.println("Hello"); }

    public static void sayHello8(String[] tags){ System.out.println("Hello"); }

    public static void sayHello9(String[] tags){ System.out.println("Hello"); }

    public static void sayHello10(String[] tags){ System.out.println("Hello"); }

    public static void sayHello11(String[] tags){ System.out.println("Hello"); }

    public static void sayHello12(String[] tags){ System.out.println("Hello"); }

    public static void sayHello13(String[] tags){ System.out.println("Hello"); }

    public static void sayHello14(String[] tags){ System.out.println("Hello"); }

    public static void sayHello15(String[] tags){ System.out.println("Hello"); }

    public static void sayHello16(String[] tags){ System.out.println("Hello"); }

    public static void sayHello17(String[] tags){ System.out.println("Hello"); }

    public static void sayHello18(String[] tags){ System.out.println("Hello"); }

    public static void sayHello19(String[] tags){ System.out.println("Hello"); }

    public static void sayHello20(String[] tags){ System.out.println("Hello"); }

    public static void sayHello21(String[] tags){ System.out.println("Hello"); }

    /**
     * Last of the 22 sayHello methods here.
     */
    public static void sayHello22(String[] tags){ System.out.println("Hello"); }

}
