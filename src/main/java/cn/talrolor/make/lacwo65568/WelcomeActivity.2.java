package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_welcome layout. The static welcome methods are independent of the activity's
 * lifecycle and can run without an instance.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Calling super.onCreate before setContentView is required. Android raises an error if the
	 * super call is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R class is imported from cn.cyrenia.app, so app_welcome must be defined in that
		// module's resources.
		setContentView(R.layout.app_welcome);
	}
}
