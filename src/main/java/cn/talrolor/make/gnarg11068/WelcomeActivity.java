/*
 * An Android activity that shows the activity_welcome layout from onCreate. It also has many
 * static methods, in printWelcome, sayHello and printHello groups, that each print Hello to
 * standard output. None of these methods reads its argument, returns anything or touches the
 * activity, so they run without an instance and in any order. The lifecycle path is only onCreate:
 * the framework calls it at start, the base class runs first, and then the layout becomes the
 * window's content.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a subclass of the platform Activity, this class exposes its static members as
 * WelcomeActivity.name without the screen ever being started.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument is not read, so null, an empty array or any other array prints the same single
     * line.
     */
    public static void printWelcome01(String[] strArr) {
        // System.out on Android is routed to logcat, so this text is never drawn in the welcome
        // layout.
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Nothing ties a printWelcome number to a screen state or step; each method is called by its
     * own name and acts the same at any time.
     */
    public static void printWelcome25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome44(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome45(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome46(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome47(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome48(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome49(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The Bundle is null on a first start and holds saved state when the activity is recreated,
     * for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first and must not be skipped, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This uses cn.cyrenia.app.R, the resource class of the app's namespace, not one in this
        // package. Removing or renaming activity_welcome breaks compilation.
        setContentView(R.layout.activity_welcome);
    }
	/**
	 * sayHello01 to sayHello46 print the same line as the printWelcome methods. HelloActivity has
	 * sayHello methods with the same names, but as static members of different classes they do not
	 * clash, and each call must name its class.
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

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Tab indentation here, where the methods above use spaces, has no effect; only the names must
	 * stay distinct within this class.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

    /**
     * printHello01 to printHello28 also share names with methods in HelloActivity.
     * WelcomeActivity.printHello01 and HelloActivity.printHello01 are separate methods, so a
     * change to one leaves the other as it is.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these methods cannot reach the views set up by onCreate, so printing never
     * changes what the screen shows.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * These methods can be called from any thread, since writing to System.out, unlike view work,
     * is not tied to the main thread.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
}
