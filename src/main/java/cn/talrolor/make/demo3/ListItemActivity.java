/*
 * Defines an Android activity whose creation inflates the app_list_item layout from the
 * cn.cyrenia.app resource class. It also holds forty-eight static methods that each print the same
 * fixed greeting to standard output. The static methods touch neither the layout nor any instance
 * state, so they work whether or not the activity has ever been created. The only ordering the
 * code needs is inside onCreate, where the superclass call comes before the content view is set.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances of this class and then calls onCreate. The static
 * methods below are reached only through the class name.
 */
public class ListItemActivity extends Activity {
    /**
     * Each showListItem method ignores args and writes one line through System.out.println. The
     * result is the same for null, empty or populated arrays.
     */
    public static void showListItem01(String[] args) { System.out.println("Hello"); }

    public static void showListItem02(String[] args) { System.out.println("Hello"); }

    public static void showListItem03(String[] args) { System.out.println("Hello"); }

    public static void showListItem04(String[] args) { System.out.println("Hello"); }

    public static void showListItem05(String[] args) { System.out.println("Hello"); }

    public static void showListItem06(String[] args) { System.out.println("Hello"); }

    public static void showListItem07(String[] args) { System.out.println("Hello"); }

    public static void showListItem08(String[] args) { System.out.println("Hello"); }

    public static void showListItem09(String[] args) { System.out.println("Hello"); }

    public static void showListItem10(String[] args) { System.out.println("Hello"); }

    public static void showListItem11(String[] args) { System.out.println("Hello"); }

    public static void showListItem12(String[] args) { System.out.println("Hello"); }

    public static void showListItem13(String[] args) { System.out.println("Hello"); }

    public static void showListItem14(String[] args) { System.out.println("Hello"); }

    public static void showListItem15(String[] args) { System.out.println("Hello"); }

    public static void showListItem16(String[] args) { System.out.println("Hello"); }

    public static void showListItem17(String[] args) { System.out.println("Hello"); }

    public static void showListItem18(String[] args) { System.out.println("Hello"); }

    public static void showListItem19(String[] args) { System.out.println("Hello"); }

    public static void showListItem20(String[] args) { System.out.println("Hello"); }

    public static void showListItem21(String[] args) { System.out.println("Hello"); }

    public static void showListItem22(String[] args) { System.out.println("Hello"); }

    public static void showListItem23(String[] args) { System.out.println("Hello"); }

    public static void showListItem24(String[] args) { System.out.println("Hello"); }

    /**
     * Because these methods are static, they cannot reach the activity's views or Context. Code
     * that needed those would have to become instance methods called after onCreate.
     */
    public static void showListItem25(String[] args) { System.out.println("Hello"); }

    public static void showListItem26(String[] args) { System.out.println("Hello"); }

    public static void showListItem27(String[] args) { System.out.println("Hello"); }

    public static void showListItem28(String[] args) { System.out.println("Hello"); }

    public static void showListItem29(String[] args) { System.out.println("Hello"); }

    public static void showListItem30(String[] args) { System.out.println("Hello"); }

    public static void showListItem31(String[] args) { System.out.println("Hello"); }

    public static void showListItem32(String[] args) { System.out.println("Hello"); }

    public static void showListItem33(String[] args) { System.out.println("Hello"); }

    public static void showListItem34(String[] args) { System.out.println("Hello"); }

    public static void showListItem35(String[] args) { System.out.println("Hello"); }

    public static void showListItem36(String[] args) { System.out.println("Hello"); }

    public static void showListItem37(String[] args) { System.out.println("Hello"); }

    public static void showListItem38(String[] args) { System.out.println("Hello"); }

    public static void showListItem39(String[] args) { System.out.println("Hello"); }

    public static void showListItem40(String[] args) { System.out.println("Hello"); }

    public static void showListItem41(String[] args) { System.out.println("Hello"); }

    public static void showListItem42(String[] args) { System.out.println("Hello"); }

    public static void showListItem43(String[] args) { System.out.println("Hello"); }

    public static void showListItem44(String[] args) { System.out.println("Hello"); }

    public static void showListItem45(String[] args) { System.out.println("Hello"); }

    public static void showListItem46(String[] args) { System.out.println("Hello"); }

    public static void showListItem47(String[] args) { System.out.println("Hello"); }

    /**
     * The last of the forty-eight print methods. Like the rest, it returns nothing and declares no
     * checked exception, so callers need no error handling.
     */
    public static void showListItem48(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity restore saved state and set up the window
        // before the content view is attached. Skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // app_list_item is read from cn.cyrenia.app.R, so the layout must exist in that package's
        // resources or this line does not compile.
        setContentView(R.layout.app_list_item);
    }
}
