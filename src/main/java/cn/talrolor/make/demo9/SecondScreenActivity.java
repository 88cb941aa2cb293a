/*
 * An Android Activity that shows the app_second_screen layout on creation. Static helpers beside
 * it print the same literal line to standard output and touch no activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

	public static void showHello01(String[] args){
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
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and sets it as this screen's
        // content view.
        setContentView(R.layout.app_second_screen);
    }
}
