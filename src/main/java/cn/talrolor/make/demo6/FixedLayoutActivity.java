/*
 * Inflates one layout as the screen content on creation, and offers one static method that prints
 * Hello.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FixedLayoutActivity extends Activity {
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fixed_layout);
	}
}
