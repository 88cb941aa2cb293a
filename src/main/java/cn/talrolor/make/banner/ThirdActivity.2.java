package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * The static methods print a fixed line to standard output and ignore args. They do not depend on
 * the activity being created.
 */
public class ThirdActivity extends Activity
{

    /**
     * Null or empty args make no difference, because the parameter is never read.
     */
    public static void showThird01(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird02(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird03(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird04(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird05(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird06(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird07(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird08(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird09(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird10(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird11(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird12(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird13(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird14(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird15(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird16(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird17(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird18(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird19(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird20(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird21(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird22(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird23(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird24(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird25(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird26(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird27(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird28(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird29(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird30(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird31(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird32(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird33(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird34(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird35(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird36(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird37(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird38(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird39(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird40(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird41(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird42(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird43(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird44(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird45(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird46(String[] args){
        System.out.println("Hello");
    }
    
    public static void showThird47(String[] args){
        System.out.println("Hello");
    }
    /**
     * The superclass call has to come first. Activity enforces it, and setContentView relies on
     * the window it prepares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class in cn.cyrenia.ckj10915423. If that resource is
        // renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_hbbgs3697); 
    }
}
