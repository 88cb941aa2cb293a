package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows one layout and nothing else. The layout id must exist in the generated R class of
 * cn.cyrenia.app.
 */
public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and it must run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_layout);
    }
}
