/*
 * Shows the app_simple layout when Android creates this screen, after the parent restores saved
 * state; one static method separately prints Hello.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_simple);
		
	}
}
