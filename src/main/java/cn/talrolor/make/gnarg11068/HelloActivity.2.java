package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every static method prints the same fixed line and ignores args, so null or empty arrays are
 * accepted; onCreate is the only method bound to the activity lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The layout is looked up in the R class of cn.cyrenia.app, so app_hello has to be defined as
     * a resource under that package or this file will not compile.
     */
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here; skipping it makes the framework
		// throw SuperNotCalledException, and it restores saved state when savedInstanceState is
		// not null.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_hello layout.
		this.setContentView(R.layout.app_hello);
		
	}
}
