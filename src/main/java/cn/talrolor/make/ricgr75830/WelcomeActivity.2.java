/*
 * Displays a screen built from the app_letfx62735 layout resource once the Android activity is
 * created.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.app_letfx62735);
    }

}
