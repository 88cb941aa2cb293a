/*
 * Shows the app_blank layout when the platform creates this activity, and separately offers a run
 * of static methods that each print the same greeting line to standard output. The two sides share
 * no state: onCreate works only with the framework and the layout, while the static methods need
 * no instance and can be called in any order, any number of times.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the default behaviour of Activity.
 */
public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if onCreate returns
        // without reaching Activity.onCreate; savedInstanceState is null on a fresh launch and
        // non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so renaming the
        // layout there breaks this line at compile time.
        setContentView(R.layout.app_blank);

    }
    /**
     * Prints Hello followed by the line separator and returns nothing; the output does not depend
     * on tags, so a null, empty or long array all give the same single line.
     */
    public static void sayHello1(String[] tags){ System.out.println("Hello"); }

    /**
     * Same body as sayHello1, so the printed text alone cannot show which of the 47 sayHello
     * methods ran.
     */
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
     * On Android, System.out is routed to logcat, so these lines appear there under the System.out
     * tag rather than on a console.
     */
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

    public static void sayHello34(String[] tags){ System.out.println("Hello"); }

    public static void sayHello35(String[] tags){ System.out.println("Hello"); }

    public static void sayHello36(String[] tags){ System.out.println("Hello"); }

    public static void sayHello37(String[] tags){ System.out.println("Hello"); }

    public static void sayHello38(String[] tags){ System.out.println("Hello"); }

    public static void sayHello39(String[] tags){ System.out.println("Hello"); }

    public static void sayHello40(String[] tags){ System.out.println("Hello"); }

    public static void sayHello41(String[] tags){ System.out.println("Hello"); }

    public static void sayHello42(String[] tags){ System.out.println("Hello"); }

    public static void sayHello43(String[] tags){ System.out.println("Hello"); }

    public static void sayHello44(String[] tags){ System.out.println("Hello"); }

    public static void sayHello45(String[] tags){ System.out.println("Hello"); }

    public static void sayHello46(String[] tags){ System.out.println("Hello"); }

    /**
     * Last of the 47 sayHello methods; being static, calling it neither creates nor starts the
     * activity and touches no layout.
     */
    public static void sayHello47(String[] tags){ System.out.println("Hello"); }

}
