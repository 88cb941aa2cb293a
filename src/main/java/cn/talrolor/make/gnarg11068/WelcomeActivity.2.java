package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods share the class with the screen but never use an instance, so they
 * can run without the activity being started.
 */
public class WelcomeActivity extends Activity {

	/**
	 * onCreate runs on each creation, including after a configuration change; savedInstanceState
	 * is null only on the first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; skipping it makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// app_welcome must be defined under cn.cyrenia.app resources, since R is imported from
		// that package rather than this one.
		setContentView(R.layout.app_welcome);
	}
}
