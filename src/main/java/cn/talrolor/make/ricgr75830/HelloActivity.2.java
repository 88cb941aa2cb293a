package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides its static printer, this activity only inflates its own layout when it is created.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null is accepted; the output is the fixed text plus a line
     * break.
     */
    public static void printHello(String[] args) {
    System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass requires this call before other setup; leaving it out makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class in cn.cyrenia.app, not from this package, so that
		// package's resources must include activity_hello.
		setContentView(R.layout.activity_hello);
	}
}
