/*
 * An Activity that, when created, sets one layout from the R class of the cn.cyrenia.ckj10915423
 * package. Alongside it, forty-six static methods each print "Hello" as a line on System.out.
 * These methods read no arguments and no Activity state, so they behave the same with or without a
 * live Activity and in any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id must name a layout, and views become reachable through findViewById only
        // after this line runs.
        setContentView(R.layout.app_ufvjg20202);
    }

    /**
     * Being static, it can be called as SecondActivity.show01(...) from anywhere, without creating
     * or starting the Activity.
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
    
    /**
     * A null or empty args array is fine, since the body never reads the parameter.
     */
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
    
    /**
     * println reports write failures through System.out.checkError() rather than by throwing.
     */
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
    
    /**
     * Runs on the caller's thread; nothing here switches to the UI thread, and since no view is
     * touched, none is needed.
     */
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
    
    public static void show28(String[] args){
        System.out.println("Hello");
    }
    
    public static void show29(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * On Android, standard output normally lands in the system log, not on the Activity's screen.
     */
    public static void show30(String[] args){
        System.out.println("Hello");
    }
    
    public static void show31(String[] args){
        System.out.println("Hello");
    }
    
    public static void show32(String[] args){
        System.out.println("Hello");
    }
    
    public static void show33(String[] args){
        System.out.println("Hello");
    }
    
    public static void show34(String[] args){
        System.out.println("Hello");
    }
    
    public static void show35(String[] args){
        System.out.println("Hello");
    }
    
    public static void show36(String[] args){
        System.out.println("Hello");
    }
    
    public static void show37(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Each call writes exactly one line, and repeated calls are neither merged nor counted.
     */
    public static void show38(String[] args){
        System.out.println("Hello");
    }
    
    public static void show39(String[] args){
        System.out.println("Hello");
    }
    
    public static void show40(String[] args){
        System.out.println("Hello");
    }
    
    public static void show41(String[] args){
        System.out.println("Hello");
    }
    
    public static void show42(String[] args){
        System.out.println("Hello");
    }
    
    public static void show43(String[] args){
        System.out.println("Hello");
    }
    
    public static void show44(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * The framework never calls these static methods itself, so only explicit calls print
     * anything.
     */
    public static void show45(String[] args){
        System.out.println("Hello");
    }
    
    public static void show46(String[] args){
        System.out.println("Hello");
    }
}
