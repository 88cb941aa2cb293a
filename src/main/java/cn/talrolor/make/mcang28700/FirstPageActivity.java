/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then sets the screen's content from the app_first_page layout. Alongside it sit
 * forty-two static sayHello methods that each print the word Hello and a line separator to
 * System.out. They ignore their array argument, hold no state and can be called without an
 * Activity instance or a running screen. Nothing in the class links the static methods to
 * onCreate, so printing never depends on the lifecycle and the lifecycle never triggers printing.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extending android.app.Activity means the system creates instances and drives onCreate. It needs
 * a public no-argument constructor for that, which Java supplies here because none is declared.
 */
public class FirstPageActivity extends Activity {

    /**
     * The args array is not read; null, empty and filled arrays all give the same single line. The
     * call touches no view, field or Context.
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

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These static methods touch no UI, so they can run on whichever thread calls them, not only
     * the main thread.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        // sayHello42 is the last static method; its body matches sayHello01 and the same-named
        // methods in SecondPageActivity and ThirdPageActivity.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen: the framework throws SuperNotCalledException when
        // onCreate returns without it. savedInstanceState is null on a fresh launch and non-null
        // when the Activity is recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.main, not from this class's package. The layout id must
        // therefore exist in that package's resources, or this line will not compile.
        setContentView(R.layout.app_first_page);

    }
}
