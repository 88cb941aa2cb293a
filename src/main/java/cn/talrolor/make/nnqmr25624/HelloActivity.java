/*
 * Declares an Android Activity that, when the system creates it, first lets Activity run its own
 * onCreate and then fills its window from the app_hello layout resource. Alongside this it carries
 * forty-nine static methods that each print the same fixed text and a line separator to standard
 * output. The static methods belong to the class, not to an instance, so they can be called
 * whether or not any HelloActivity has been created and they never touch the window, the layout or
 * the saved state. The lifecycle path and the printing methods share no fields, so neither affects
 * the other.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity makes this class a screen the Android system can start; to be started it must
 * be declared in the app manifest, and the system, not application code, creates the instance and
 * calls onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so calling it needs no Activity instance and no running lifecycle; args is never
     * read, so null or empty input prints the same line.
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
    /**
     * Each sayHello method is self-contained and none calls another, so removing one breaks only
     * the callers that name it.
     */
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }
    public static void sayHello46(String[] args) { System.out.println("Hello"); }
    public static void sayHello47(String[] args) { System.out.println("Hello"); }
    public static void sayHello48(String[] args) { System.out.println("Hello"); }
    /**
     * Highest index in the series. A sayHello50 call does not compile against this class, and each
     * new method needs its own unique name to avoid a duplicate signature.
     */
    public static void sayHello49(String[] args) { System.out.println("Hello"); }

    /**
     * The annotation makes the compiler check that this matches Activity's onCreate(Bundle)
     * signature, so a typo in the name or parameter fails the build instead of quietly adding an
     * unused method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate, and the framework throws
        // if it is skipped. The bundle is null on a first launch and non-null when the activity is
        // being recreated after its state was saved; passing it through lets Activity restore that
        // state.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has initialised the window. The app_hello
        // resource must exist in cn.cyrenia.app.R, or compilation fails.
        setContentView(R.layout.app_hello);
    }
}
