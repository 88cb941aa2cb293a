/*
 * Provides an Android activity that inflates the app_profile_note layout from the cn.cyrenia.app
 * resource class when the framework creates it. It also holds thirty-seven static methods that
 * each print the same fixed greeting to standard output. The class has no fields, so the print
 * methods neither read nor change anything the activity uses, and they can run in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileNoteActivity extends Activity {
    /**
     * args is never read, so every showProfileNote method produces one identical line regardless
     * of what array, if any, is passed.
     */
    public static void showProfileNote01(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote02(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote03(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote04(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote05(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote06(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote07(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote08(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote09(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote10(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote11(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote12(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote13(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote14(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote15(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote16(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote17(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote18(String[] args) { System.out.println("Hello"); }

    /**
     * Output goes to whatever System.out is at call time. Nothing here returns the text, so a test
     * must capture the stream to observe it.
     */
    public static void showProfileNote19(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote20(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote21(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote22(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote23(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote24(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote25(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote26(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote27(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote28(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote29(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote30(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote31(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote32(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote33(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote34(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote35(String[] args) { System.out.println("Hello"); }

    public static void showProfileNote36(String[] args) { System.out.println("Hello"); }

    /**
     * The thirty-seventh and last print method; the methods are numbered 01 to 37 with no gaps.
     */
    public static void showProfileNote37(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so app_profile_note
        // must be defined in that package's resources for the class to compile. View lookups by id
        // work only after this call.
        setContentView(R.layout.app_profile_note);
    }
}
