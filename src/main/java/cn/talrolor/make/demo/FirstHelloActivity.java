/*
 * Shows one screen by inflating a layout resource when Android creates the activity. It also
 * exposes five static methods that each print the same greeting to standard output without
 * touching the activity or its views.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Being static, this needs no activity instance and works whether or not the screen is
     * showing. It writes only to standard output and never changes the displayed layout.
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
    /**
     * Android calls this when the activity is first created or re-created. savedInstanceState is
     * null on a fresh start and holds saved state after re-creation, and it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws SuperNotCalledException if an
        // activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates app_first_hello from the generated R class of cn.cyrenia.app and makes it the
        // activity's content. The layout id must exist in that package's resources, or this line
        // does not compile.
        setContentView(R.layout.app_first_hello);
    }
}
