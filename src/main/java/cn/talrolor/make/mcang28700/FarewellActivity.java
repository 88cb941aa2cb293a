/*
 * Defines an Android screen whose onCreate shows the app_farewell layout, plus two static helpers
 * that print a fixed line and need no Activity instance.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FarewellActivity extends Activity
{
    public static void showFarewell1(String[] args) { System.out.println("Hello"); }
    public static void showFarewell2(String[] args) { System.out.println("Hello"); }

	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_farewell);
	 }

}
