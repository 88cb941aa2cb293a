/*
 * Shows the layout_greeting_four screen when the activity is created; the static sayHello01 prints
 * Hello and ignores its argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class GreetingActivityFour extends Activity{
	// 方法组： 第01组
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_greeting_four);
	}
}
