package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printing methods ignore args, so null or empty input is accepted; only onCreate
 * touches Android state.
 */
public class WelcomeActivity extends Activity {

    /**
     * The layout resource comes from the R class in cn.cyrenia.app, so it must be declared under
     * that package.
     */
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_welcome as the whole content of this screen.
		this.setContentView(R.layout.app_welcome);
		
	}
}
