package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuild.R;

/**
 * This Activity shows the layout and nothing else. Its two static helpers are not called from
 * onCreate.
 */
public class MainActivity extends Activity {

	public static void sayHello1(String[] args){
			System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
			System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must run before setContentView, or the Activity is not set up when the view
	 * is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource class comes from the cn.cyrenia.appbuild package, not this one, so app_main
		// must exist in that package's resources.
		setContentView(R.layout.app_main);
	}
}
