package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Each static method here ignores its args parameter and writes the same fixed line to standard
 * output. None of them reads or changes activity state, so each can be called without an instance.
 */
public class FirstActivity extends Activity
{

    /**
     * Any String array, null included, is accepted, because the parameter is never read.
     */
    public static void show01(String[] args){
        System.out.println("Hello");
    }
    
    public static void show02(String[] args){
        System.out.println("Hello");
    }
    
    public static void show03(String[] args){
        System.out.println("Hello");
    }
    
    public static void show04(String[] args){
        System.out.println("Hello");
    }
    
    public static void show05(String[] args){
        System.out.println("Hello");
    }
    
    public static void show06(String[] args){
        System.out.println("Hello");
    }
    
    public static void show07(String[] args){
        System.out.println("Hello");
    }
    
    public static void show08(String[] args){
        System.out.println("Hello");
    }
    
    public static void show09(String[] args){
        System.out.println("Hello");
    }
    
    public static void show10(String[] args){
        System.out.println("Hello");
    }
    
    public static void show11(String[] args){
        System.out.println("Hello");
    }
    
    public static void show12(String[] args){
        System.out.println("Hello");
    }
    
    public static void show13(String[] args){
        System.out.println("Hello");
    }
    
    public static void show14(String[] args){
        System.out.println("Hello");
    }
    
    public static void show15(String[] args){
        System.out.println("Hello");
    }
    
    public static void show16(String[] args){
        System.out.println("Hello");
    }
    
    public static void show17(String[] args){
        System.out.println("Hello");
    }
    
    public static void show18(String[] args){
        System.out.println("Hello");
    }
    
    public static void show19(String[] args){
        System.out.println("Hello");
    }
    
    public static void show20(String[] args){
        System.out.println("Hello");
    }
    
    public static void show21(String[] args){
        System.out.println("Hello");
    }
    
    public static void show22(String[] args){
        System.out.println("Hello");
    }
    
    public static void show23(String[] args){
        System.out.println("Hello");
    }
    
    public static void show24(String[] args){
        System.out.println("Hello");
    }
    
    public static void show25(String[] args){
        System.out.println("Hello");
    }
    
    public static void show26(String[] args){
        System.out.println("Hello");
    }
    
    public static void show27(String[] args){
        System.out.println("Hello");
    }
    /**
     * The lifecycle entry point. super.onCreate must run first, because Activity requires the
     * superclass call and the framework throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj10915423 package, not this
        // one. Renaming either package means updating this import.
        setContentView(R.layout.app_efxxr83678); 
    }
}
