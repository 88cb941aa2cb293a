/*
 * An Android screen that shows the app_brief_hello layout when created, plus eight static methods
 * that each print Hello on its own line to standard output and share no state with the activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BriefHelloActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_brief_hello);
    }

    /**
     * The body never reads args, so null works.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

}
