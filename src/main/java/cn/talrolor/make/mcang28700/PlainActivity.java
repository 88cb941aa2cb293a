package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class PlainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass onCreate has to run first or Android fails the activity start.
		super.onCreate(savedInstanceState);
		// Setting the layout here makes its views available for the rest of the activity's life.
		setContentView(R.layout.app_plain);

	}
}
