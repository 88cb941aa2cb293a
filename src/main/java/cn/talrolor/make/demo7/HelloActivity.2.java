package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only screen setup is inflating R.layout.app_hello. The static print methods below
 * need no instance, so they can be called without the Activity running.
 */
public class HelloActivity extends Activity {

	/**
	 * Runs when the Activity is created. The same path is taken when savedInstanceState is
	 * non-null, because nothing here reads the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call in onCreate. It goes before setContentView so
		// that the Activity is initialised before a view is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app. Renaming or removing
		// app_hello breaks compilation here.
		setContentView(R.layout.app_hello);
	}
}
