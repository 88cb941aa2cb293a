package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods do not touch the activity instance and can run without it being
 * created.
 */
public class GreetingActivity extends Activity {

    /**
     * The layout must be set after super.onCreate so the activity's window exists before content
     * is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view comes from the generated resource class of the cn.cyrenia.app package, so that
        // layout must exist there for this to compile.
        setContentView(R.layout.app_buxps40741);
    }


}
