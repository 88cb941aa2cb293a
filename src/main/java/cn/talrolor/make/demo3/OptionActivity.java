/*
 * Declares an Android activity that shows the app_option layout from the cn.cyrenia.app resources
 * when created. It also holds ten static methods that each print one fixed greeting to standard
 * output and share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class OptionActivity extends Activity {
    /**
     * All ten adjustOption methods ignore args and change nothing. Each only writes the same line
     * to System.out.
     */
    public static void adjustOption01(String[] args) { System.out.println("Hello"); }

    public static void adjustOption02(String[] args) { System.out.println("Hello"); }

    public static void adjustOption03(String[] args) { System.out.println("Hello"); }

    public static void adjustOption04(String[] args) { System.out.println("Hello"); }

    public static void adjustOption05(String[] args) { System.out.println("Hello"); }

    public static void adjustOption06(String[] args) { System.out.println("Hello"); }

    public static void adjustOption07(String[] args) { System.out.println("Hello"); }

    public static void adjustOption08(String[] args) { System.out.println("Hello"); }

    public static void adjustOption09(String[] args) { System.out.println("Hello"); }

    public static void adjustOption10(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is handed to the superclass unchanged. It is null on a first start
        // and non-null after recreation.
        super.onCreate(savedInstanceState);
        // The app_option layout comes from the R class of the cn.cyrenia.app package, not this
        // package. A resource rename there breaks compilation here.
        setContentView(R.layout.app_option);
    }
}
