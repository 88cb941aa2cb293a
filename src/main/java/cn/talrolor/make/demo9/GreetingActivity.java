/*
 * Defines an Android activity whose onCreate shows the app_greeting layout, alongside eighty-two
 * static methods that each print the text Hello to standard output. Forty-eight of these are
 * numbered showGreeting methods that use a plain literal. The other thirty-four, greetCasual
 * through greetReader, build the same text by joining two literals. Java treats a concatenation of
 * two string literals as a constant expression, so both groups print exactly the same line. The
 * static methods need no activity instance and share no state with it, so they can run before,
 * during or after the activity's lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is created by the Android framework, not by code calling its
 * constructor, and the framework then calls onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello plus a line separator; like the other showGreeting methods, it gives the same
     * result for any args value, including null.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting20 behaves the same as showGreeting01; the number only tells the method names
     * apart.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered group; the onCreate below is the only instance method in the class.
     */
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an exception when a subclass's onCreate
        // does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout whose id is R.layout.app_greeting, inflated
        // from the app resources.
        setContentView(R.layout.app_greeting);
    }
	/**
	 * Starts the named greet methods, which are written after onCreate but are static and
	 * independent of it.
	 */
	public static void greetCasual(String[] args) {
		// The two literals form a constant expression, so the printed string equals the literal
		// Hello and is the same interned String object used by the showGreeting methods.
		System.out.println("Hel" + "lo");
	}

	public static void greetTraveler(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetNeighbor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetTutor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetStudent(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetElder(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetChild(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetColleague(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetHost(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetOwner(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetCustomer(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetMember(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetPartner(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetNurse(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetSailor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	/**
	 * Calling greetPlayer instead of greetCasual or any other greet method changes nothing in the
	 * output; each one writes Hello once.
	 */
	public static void greetPlayer(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetListener(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetSurveyor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetGardener(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetFarmer(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetTinker(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetBaker(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetFisher(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetScout(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetDriver(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetRanger(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetPilot(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetWriter(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetArtist(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetDoctor(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetHunter(String[] args) {
		System.out.println("Hel" + "lo");
	}

	public static void greetMiner(String[] args) {
		System.out.println("Hel" + "lo");
	}

	/**
	 * Last method of the class; like the other greet methods it returns void, so callers see its
	 * effect only on standard output.
	 */
	public static void greetReader(String[] args) {
		System.out.println("Hel" + "lo");
	}
}
