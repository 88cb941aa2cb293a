package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * This activity inflates its layout and declares nothing else.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ufvjg20202);
    }
}
