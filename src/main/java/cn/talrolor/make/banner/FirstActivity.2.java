package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Each static method here ignores its args parameter and writes the same fixed line to standard
 * output. None of them reads or changes activity state, so each can be called without an instance.
 */
public class FirstActivity extends Activity
{
    /**
     * The lifecycle entry point. super.onCreate must run first, because Activity requires the
     * superclass call and the framework throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj10915423 package, not this
        // one. Renaming either package means updating this import.
        setContentView(R.layout.app_efxxr83678); 
    }
}
