package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods touch no activity state, so they can be called without an instance or a
 * Context. Only onCreate depends on the activity lifecycle.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if the superclass
        // onCreate is skipped, and the framework state it restores is needed before the view is
        // set.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource app_greeting, whose id comes from the generated R
        // class of package cn.cyrenia.app. Renaming or removing that layout file breaks
        // compilation here.
        setContentView(R.layout.app_greeting);
    }
}
