package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate ties this class to the Activity lifecycle; the static sayHello methods never touch
 * instance state and run without an Activity existing.
 */
public class HelloActivity extends Activity
{
    /**
     * Each sayHello method prints "Hello" to System.out and ignores args, so null is accepted.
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
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, since the framework requires the base
        // Activity setup to complete first and throws if it is skipped.
        super.onCreate(bundle);
        // The layout resource comes from the cn.cyrenia.app R class, so the layout name must exist
        // in that package's resources or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
