/*
 * Shows one fixed layout as an Android activity and adds twelve static methods that each print the
 * same line. onCreate passes the saved state to the base class and then sets the content view. The
 * static methods do not depend on the activity or its lifecycle.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class Jxgnsf53251Activity extends Activity {
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on first creation. super.onCreate must come before
     * setContentView, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID comes from the imported R class, so a missing layout fails to compile, not at run
        // time.
        setContentView(R.layout.app_lotcx32636);
    }
}
