/*
 * An Android screen that shows the activity_hello layout when it is created, plus many static
 * methods that each print Hello to standard output. The static methods have no link to the
 * activity instance: they read no fields, ignore their array argument and can be called without
 * the activity ever being created. The only lifecycle code is onCreate. The framework calls it
 * when the activity starts, passing null on a first launch or the saved state after recreation.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class extends the platform Activity directly, so only the platform lifecycle methods apply.
 * To be launched, it must be declared in the app manifest.
 */
public class HelloActivity extends Activity {
    /**
     * This method is static and independent of the activity lifecycle. The String array is never
     * read, so null is accepted.
     */
    public static void printHello01(String[] strArr) {
        // On Android, System.out output is sent to logcat rather than drawn on screen, so these
        // lines never appear in the activity's layout.
        System.out.println("Hello");
    }

    public static void printHello02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This is a framework callback: the framework calls it, not app code, and the signature must
     * match the base class for the override to take effect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the base Activity sets up its state there. If an
        // override skips it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the activity_hello layout resource and makes it the window's content. R
        // comes from the cn.cyrenia.app package, so the layout must exist in that app's resources
        // or the reference does not compile.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Naming the parameter args instead of strArr changes nothing for callers, since Java calls do
     * not use parameter names.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        // Static print methods are not tied to the main thread, unlike view work done after
        // setContentView.
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The single-line layout of these sayHello methods has no effect on behaviour. Each prints the
     * same line as the printHello methods.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
	
	/**
	 * printHello1 to printHello9 are separate methods from printHello01 to printHello09 because
	 * their names differ. Renaming either group to the other's spelling would create duplicate
	 * signatures that do not compile.
	 */
	public static void printHello1(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] str) {
		// Because these methods are static, they cannot reach the views set up in onCreate, and
		// printing never changes what the screen shows.
		System.out.println("Hello");
	}
}
