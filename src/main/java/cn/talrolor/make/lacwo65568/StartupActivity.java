/*
 * Android screen that shows the activity_startup layout when created, plus twelve static methods
 * that each print "Hello" to standard output. The static methods use no Activity state and can run
 * whether or not the screen exists.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StartupActivity extends Activity {

    /**
     * Callable without an instance; on Android the printed line ends up in the system log.
     */
    public static void printStartupLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupLine12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores saved state from the Bundle, which is null
        // on first launch, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id; if the layout file is removed or
        // renamed, this line no longer compiles.
        setContentView(R.layout.activity_startup);
    }

}
