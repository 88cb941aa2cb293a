package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The layout comes from the R class of the cn.cyrenia.client package, so app_hello must exist in
 * that package's resources.
 */
public class HelloActivity extends Activity {

	
	/**
	 * The args parameter is never read, so null or an empty array both just print the line.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run first, or the framework throws before any view is set.
		super.onCreate(savedInstanceState);
		// Missing app_hello fails the build, since R fields are generated constants.
		setContentView(R.layout.app_hello);
	}

}
