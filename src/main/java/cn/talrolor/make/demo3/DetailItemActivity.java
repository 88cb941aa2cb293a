/*
 * Declares an Android activity that, when created, inflates the app_detail_item layout taken from
 * the cn.cyrenia.app resource class. It also holds sixteen static methods that each write the same
 * fixed greeting to standard output. The static methods share no state with each other or with the
 * activity instance, so they can be called in any order, and without the activity ever being
 * created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailItemActivity extends Activity {
    /**
     * Each showDetailItem method has this same body. args is never read, so null, an empty array
     * or any other array gives the same single line on System.out.
     */
    public static void showDetailItem01(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem02(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem03(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem04(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem05(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem06(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem07(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem08(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem09(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem10(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem11(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem12(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem13(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem14(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem15(String[] args) { System.out.println("Hello"); }

    public static void showDetailItem16(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Activity requires, and savedInstanceState is passed
        // on unchanged. It is null on a first launch and non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R. Views defined in app_detail_item can be found
        // only after this call returns.
        setContentView(R.layout.app_detail_item);
    }
}
