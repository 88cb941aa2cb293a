package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * The static methods print a fixed line to standard output and ignore args. They do not depend on
 * the activity being created.
 */
public class ThirdActivity extends Activity
{
    /**
     * The superclass call has to come first. Activity enforces it, and setContentView relies on
     * the window it prepares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class in cn.cyrenia.ckj10915423. If that resource is
        // renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_hbbgs3697); 
    }
}
