package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * These static methods need no Activity instance and touch no view state, so they can be called
 * before or without onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * super.onCreate must run first, because Activity requires it before the window content is
	 * set; leaving it out makes the framework throw when onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R rather than this package's R, so renaming or
		// moving that resource breaks compilation here.
		setContentView(R.layout.app_hello);
	}

}
