/*
 * Shows the app_stub layout when the framework creates this activity, and provides 34 static
 * methods that each print Hello on a line of its own. The layout step and the printers share no
 * state, so a printer can be called without the activity ever running.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity and overrides only onCreate, leaving every other lifecycle
 * callback at its default.
 */
public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; omitting it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates app_stub from the resources of cn.cyrenia.app and sets it as the content of the
        // window.
        setContentView(R.layout.app_stub);

    }
    /**
     * Output is fixed at Hello plus a line separator, whatever tags holds, including null or an
     * empty array.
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

    /**
     * The greeting is a literal repeated in each method, so changing it means editing all 34
     * copies.
     */
    public static void sayHello17(String[] tags){ System.out.println("Hello"); }

    public static void sayHello18(String[] tags){ System.out.println("Hello"); }

    public static void sayHello19(String[] tags){ System.out.println("Hello"); }

    public static void sayHello20(String[] tags){ System.out.println("Hello"); }

    public static void sayHello21(String[] tags){ System.out.println("Hello"); }

    public static void sayHello22(String[] tags){ System.out.println("Hello"); }

    public static void sayHello23(String[] tags){ System.out.println("Hello"); }

    public static void sayHello24(String[] tags){ System.out.println("Hello"); }

    public static void sayHello25(String[] tags){ System.out.println("Hello"); }

    public static void sayHello26(String[] tags){ System.out.println("Hello"); }

    public static void sayHello27(String[] tags){ System.out.println("Hello"); }

    public static void sayHello28(String[] tags){ System.out.println("Hello"); }

    public static void sayHello29(String[] tags){ System.out.println("Hello"); }

    public static void sayHello30(String[] tags){ System.out.println("Hello"); }

    public static void sayHello31(String[] tags){ System.out.println("Hello"); }

    public static void sayHello32(String[] tags){ System.out.println("Hello"); }

    public static void sayHello33(String[] tags){ System.out.println("Hello"); }

    /**
     * Last of the 34 sayHello methods; being static, it needs no instance of the activity.
     */
    public static void sayHello34(String[] tags){ System.out.println("Hello"); }

}
