/*
 * An Android Activity that displays the app_third_screen layout when the framework creates it.
 * Alongside it, static helpers each print the same literal line to standard output. They need no
 * instance and are independent of the lifecycle, so they can be called before, during or without
 * any activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

	
	public static void showHello01(String[] args){
		// The args array is not examined, so null, empty or populated input gives identical
		// output.
		System.out.println("Hello");
	}
		
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello10(String[] args){
		// Output goes to the System.out stream current at call time. A write failure sets its
		// error flag rather than throwing.
		System.out.println("Hello");
	}
		
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello20(String[] args){
		// Static and stateless, this can be called repeatedly or concurrently. Each call adds one
		// line and affects no view.
		System.out.println("Hello");
	}
		
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello32(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello34(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello35(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise. The bundle is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and installs it as the content view.
        // Any view lookup would have to come after this line.
        setContentView(R.layout.app_third_screen);
    }
}
