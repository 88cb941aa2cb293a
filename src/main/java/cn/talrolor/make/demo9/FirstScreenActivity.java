/*
 * An Android Activity whose only lifecycle work is to show the app_first_screen layout when it is
 * created. The many static methods sit beside it and do not touch the activity: each prints the
 * same literal line to standard output, needs no instance, and can run even if the activity was
 * never created. The layout id comes from the generated R class in the imported package, so the
 * layout resource must exist there for this to compile.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

	public static void showHello01(String[] args){
		// The args parameter is not read, so null or empty input prints the same line.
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
		// Being static, this reaches no view, window or lifecycle state, and it is callable from
		// any thread without an activity instance.
		System.out.println("Hello");
	}
		
	public static void showHello10(String[] args){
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
		
	public static void showHello37(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello38(String[] args){
		System.out.println("Hello");
	}
		
	public static void showHello39(String[] args){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires the super call and throws SuperNotCalledException
        // without it. savedInstanceState is null on a fresh launch and non-null when the activity
        // is recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Renaming or deleting
        // that layout file removes the R.layout field and breaks the build.
        setContentView(R.layout.app_first_screen);
    }
}
