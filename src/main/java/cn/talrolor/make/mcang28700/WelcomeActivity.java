/*
 * Defines an Android Activity that shows the app_welcome layout on creation, together with static
 * helpers that each print the same fixed line. The helpers never touch the screen or any instance.
 * The helpers and the lifecycle method share no state, so the helpers work whether or not this
 * Activity exists.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity
{
    /**
     * Static and independent of the Activity lifecycle. The argument is ignored, and output goes
     * to System.out, which Android routes to logcat.
     */
    public static void showWelcome1(String[] args) { System.out.println("Hello"); }
    public static void showWelcome2(String[] args) { System.out.println("Hello"); }
    public static void showWelcome3(String[] args) { System.out.println("Hello"); }
    public static void showWelcome4(String[] args) { System.out.println("Hello"); }
    public static void showWelcome5(String[] args) { System.out.println("Hello"); }
    public static void showWelcome6(String[] args) { System.out.println("Hello"); }
    public static void showWelcome7(String[] args) { System.out.println("Hello"); }
    public static void showWelcome8(String[] args) { System.out.println("Hello"); }
    public static void showWelcome9(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }

	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
		 // Runs first so the framework's own setup completes before the layout is set; omitting it
		 // causes SuperNotCalledException.
		 super.onCreate(savedInstanceState);
		 // Uses the app_welcome id from the R class of cn.cyrenia.app, so a missing layout is a
		 // compile error, not a run-time one.
		 setContentView(R.layout.app_welcome);
	 }


	
	/**
	 * These have the same names as printGreeting1 to printGreeting11 in GreetingActivity but are
	 * separate static methods. An unqualified call from inside this class resolves to these.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        // Last helper. Like the rest it returns nothing, so the only sign of whether the write
        // succeeded is System.out.checkError().
        System.out.println("Hello");
    }
}
