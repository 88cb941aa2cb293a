/*
 * Shows the app_main layout when Android creates this screen, and separately offers 111 static
 * methods that each write the line Hello to standard output. The two parts share nothing. onCreate
 * only calls the superclass and sets the content view. The static methods read no fields, ignore
 * their argument and call nothing but System.out.println, so they can run in any order, any number
 * of times, with or without a live activity. Changing the greeting means editing every copy, since
 * each method holds its own literal.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system delivers its lifecycle callbacks. Android
 * only starts an activity that is declared in the app manifest, and the static printers below work
 * whether or not any instance exists.
 */
public class HelloActivity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or real arguments all print the
     * same line. Because it is a plain array rather than varargs, a caller must still pass
     * something: printHello01() with no argument does not compile.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line. Calling
     * this and then printHello01 yields two separate Hello lines, never one joined line.
     */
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

    /**
     * On Android, System.out is redirected to the system log, so this text appears in logcat
     * rather than on the activity's screen.
     */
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method here has the same parameter list, so overloading cannot tell them apart; a new
     * copy needs a new name or the class stops compiling.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. By default it also runs again after a
     * configuration change such as rotation, so the layout is set anew each time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an onCreate
        // override omits it. savedInstanceState is null on a fresh start and non-null only when
        // the system recreates the activity; this method passes it on without reading it.
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class of the cn.cyrenia.app package, not this class's
        // own package, so the layout must exist under that package's resources.
        setContentView(R.layout.app_main);
    }

    /**
     * Unlike printHello01 through printHello23, these names have no zero padding, so in an
     * alphabetical listing sayHello10 sorts before sayHello2. The numbers imply no call order,
     * which is free.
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

    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Being static, this runs without an Activity instance and has no access to one, so it cannot
     * touch the layout set in onCreate; its only effect is the printed line.
     */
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

    /**
     * PrintStream never throws IOException. If standard output fails, the error is only recorded
     * and can be read through System.out.checkError(), so this method gives the caller no sign of
     * failure.
     */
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

    /**
     * None of these methods is named main, so the Java launcher never treats one as a program
     * entry point despite the String[] args signature; they run only when code calls them by name.
     */
    public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The one-line methods from here to the end of the class behave exactly like the numbered ones
	 * above and differ only in name, so a caller can swap any of them for another with no change
	 * in output.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}
	public static void sayHi(String[] args) {System.out.println("Hello");}
	public static void greetAll(String[] args) {System.out.println("Hello");}
	public static void greetUser(String[] args) {System.out.println("Hello");}
	public static void welcomeUser(String[] args) {System.out.println("Hello");}
	public static void hailUser(String[] args) {System.out.println("Hello");}
	public static void addressUser(String[] args) {System.out.println("Hello");}
	public static void saluteUser(String[] args) {System.out.println("Hello");}
	public static void beckon(String[] args) {System.out.println("Hello");}
	public static void chirpHello(String[] args) {System.out.println("Hello");}
	public static void murmurHello(String[] args) {System.out.println("Hello");}
	public static void hush(String[] args) {System.out.println("Hello");}
	public static void shoutHello(String[] args) {System.out.println("Hello");}
	public static void whisperHello(String[] args) {System.out.println("Hello");}
	public static void summon(String[] args) {System.out.println("Hello");}
	public static void nudge(String[] args) {System.out.println("Hello");}
	public static void cheer(String[] args) {System.out.println("Hello");}
	public static void broadcastHello(String[] args) {System.out.println("Hello");}
	public static void echoHello(String[] args) {System.out.println("Hello");}
	public static void repeatHello(String[] args) {System.out.println("Hello");}
	public static void mentionHello(String[] args) {System.out.println("Hello");}
	public static void tellHello(String[] args) {System.out.println("Hello");}
	public static void remarkHello(String[] args) {System.out.println("Hello");}
	public static void notifyHello(String[] args) {System.out.println("Hello");}
	public static void orate(String[] args) {System.out.println("Hello");}
	public static void displayHello(String[] args) {System.out.println("Hello");}
	/**
	 * printHello without a suffix is a separate method from printHello01 and its siblings; editing
	 * the literal here changes only this method's output.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void showHello(String[] args) {System.out.println("Hello");}
	public static void jest(String[] args) {System.out.println("Hello");}
	public static void writeHello(String[] args) {System.out.println("Hello");}
	public static void dumpHello(String[] args) {System.out.println("Hello");}
	public static void ponder(String[] args) {System.out.println("Hello");}
	public static void reportHello(String[] args) {System.out.println("Hello");}
	public static void stampHello(String[] args) {System.out.println("Hello");}
	public static void tagHello(String[] args) {System.out.println("Hello");}
	public static void markHello(String[] args) {System.out.println("Hello");}
	public static void flagHello(String[] args) {System.out.println("Hello");}
	public static void babble(String[] args) {System.out.println("Hello");}
	public static void chatter(String[] args) {System.out.println("Hello");}
	public static void outputHello(String[] args) {System.out.println("Hello");}
	public static void drawl(String[] args) {System.out.println("Hello");}
	public static void quip(String[] args) {System.out.println("Hello");}
	public static void stutter(String[] args) {System.out.println("Hello");}
	public static void revealHello(String[] args) {System.out.println("Hello");}
	public static void gossip(String[] args) {System.out.println("Hello");}
	public static void logHello(String[] args) {System.out.println("Hello");}
	/**
	 * Adding another greeting method needs a new unique name, and a different message must go into
	 * that method's own literal, since the class has no shared constant.
	 */
	public static void chantHello(String[] args) {System.out.println("Hello");}
}
