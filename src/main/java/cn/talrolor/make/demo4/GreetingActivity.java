/*
 * An Android screen that, on creation, passes its saved state to the base Activity and then shows
 * the app_greeting layout. Three runs of static helpers share the class with it; every one prints
 * the line Hello to standard output and ignores its String[] argument. No helper reads or writes a
 * field, so they keep no state, need no instance and may be called in any order. Only onCreate is
 * tied to the Activity lifecycle, and it calls none of the helpers.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so neither the lifecycle method nor the static helpers share state through
 * the class, and the helpers can run before, during or after any instance exists.
 */
public class GreetingActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out and returns nothing. The array is not
     * dereferenced, so passing null is accepted and behaves exactly like passing real data.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Shares its body with printGreeting1, so the output cannot show which helper produced a given
     * line.
     */
    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The parameter type mirrors a main method, yet only a method named main is a launch entry
     * point, so this helper runs only when code calls it by name.
     */
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The last of the printGreeting run; like the rest it keeps no state, so a second call prints
     * a second Hello line.
     */
    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }





    /**
     * Invoked by the framework when the screen is created; savedInstanceState is null on first
     * launch and non-null when the Activity is rebuilt, and this override forwards it to the
     * superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must happen in every onCreate override, since the framework raises an
        // exception when it is skipped; placing it before setContentView lets the base class
        // complete its setup before the view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.app package, so
        // renaming or removing app_greeting in that module breaks compilation here.
        setContentView(R.layout.app_greeting);

    }



    /**
     * Starts a second run of helpers whose bodies match the printGreeting ones: each prints Hello
     * and ignores the argument, so callers can swap one for another without any change in output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so calling it neither needs nor affects an instance of this Activity and does not
     * touch the layout shown by onCreate.
     */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and the argument is not inspected, so the only observable effect is the
     * single printed line.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls to these helpers are bound at compile time to this class, so helpers with the same
     * name elsewhere are never reached through this one.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no counter or flag between calls, which is why the order in which these helpers are
     * called has no effect on what each one prints.
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the showHello run; the same null-tolerance holds, since the array parameter is
     * never touched.
     */
    public static void showHello49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Begins a third run of helpers with the same body again: each prints Hello once and ignores
     * the array, so output from this run is indistinguishable from the other two.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the literal is a compile-time constant, every helper here prints the same text
     * regardless of when or how often it is called.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless, so it may be called from any code that can see this public class
     * without first creating the Activity.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The final helper of the class; it behaves exactly like the others, printing Hello once per
     * call.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
}
