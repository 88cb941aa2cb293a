/*
 * An Android screen that, when created, passes saved state to the base activity and shows the
 * app_first_screen layout. Alongside it sit eight static methods that each print the same fixed
 * greeting and share no state with the activity instance or with each other.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity{
    /**
     * Static and independent of any activity instance, so it can be called before the screen
     * exists. The output is always "Hello" plus the line separator, whatever args holds, including
     * null or an empty array.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state after a recreation. Android throws if an activity's onCreate does not call
     * through to super, so the super call must stay.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout generated from the app_first_screen resource and makes it this
		// activity's window content.
		setContentView(R.layout.app_first_screen);
	}

}
