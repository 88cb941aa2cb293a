/*
 * Defines an Android activity whose onCreate shows the activity_greeting layout, together with a
 * large set of static methods that each print Hello to standard output. The activity part and the
 * printing part share nothing: onCreate calls none of the static methods, and they use no fields
 * or Activity members. They can therefore be called in any order, before any activity exists, and
 * from any class that sees this public type. The printing methods differ only in name and local
 * layout; every one prints the identical word, so the output never reveals which was called.
 */
package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so a caller writes GreetingActivity.sayHello1(args) with no instance; the args array
     * is never read, and null or an empty array prints the same single line.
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to logcat with the System.out tag at info level, so this
     * output is found with logcat rather than on the device screen.
     */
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
    /**
     * Each call prints one line, so N calls yield N Hello lines; with the other methods printing
     * the same word, those lines cannot be attributed to this method.
     */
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
        // Because this method touches no instance state, it runs identically whether the activity
        // is created, paused or destroyed.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on each new instance; savedInstanceState is null on a first
     * launch and carries saved state when the activity is rebuilt, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an onCreate override that omits it ends with
        // SuperNotCalledException, so it must stay in place before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class in cn.cyrenia.app. Renaming or removing
        // activity_greeting there breaks compilation of this line.
        setContentView(R.layout.activity_greeting);
    }


    /**
     * The local message holds a compile-time constant, so it adds no work per call and the output
     * equals printing "Hello" directly.
     */
    public static void printBanner(String[] parameters)
    {
        // The local variable is confined to this call, so concurrent calls from different threads
        // never share it.
        String message = "Hello";
                System.out.println(message);
    }

    public static void printHeader(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printFooter(String[] parameters)
    {
String message = "Hello";
System.out.println(message);
    }

    public static void printNotice(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    /**
     * The parameters array may be null; it is never dereferenced, so no NullPointerException can
     * arise from it.
     */
    public static void printStatus(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSummary(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printReport(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    public static void printDetail(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printGlyph(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printPrompt(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTip(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    /**
     * The text and destination are the same here as in printBanner; choosing among these methods
     * changes nothing in the output.
     */
    public static void printAlert(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printRecord(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printEntry(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printTitle(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printCaption(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printRibbon(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printSlip(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTag(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * System.out is looked up on each call, so a stream installed by System.setOut before the call
     * receives this line instead of logcat.
     */
    public static void printCrest(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    public static void printToken(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printStamp(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNote(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    public static void printPlaque(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSignal(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    /**
     * Write failures are not thrown here; PrintStream records them in a flag that
     * System.out.checkError() reports.
     */
    public static void printTicket(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    /**
     * This group prints the literal directly, without a local variable; the result is the same as
     * in the print methods above.
     */
    public static void printGreeting01(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting02(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting03(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting04(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting05(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting06(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting07(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting08(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting09(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting13(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting14(String[] args) {
    System.out.println("Hello");
}

/**
 * A call such as printGreeting15(new String[] {"a", "b"}) still prints just Hello, since the array
 * contents never reach the output.
 */
public static void printGreeting15(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting19(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting20(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting21(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting22(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting23(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting24(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting25(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting26(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting27(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting28(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting29(String[] args) {
    System.out.println("Hello");
}

/**
 * These methods use no views, so the Android rule that views be changed only on the main thread
 * does not come into play when they are called from another thread.
 */
public static void printGreeting30(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting31(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting32(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting33(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting34(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting35(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting36(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting37(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting38(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting39(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting40(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting41(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting42(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting43(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting44(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting45(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting46(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting47(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting48(String[] args) {
    System.out.println("Hello");
}

/**
 * Removing any single method in this group affects only its direct callers, since none of the
 * shown methods calls another.
 */
public static void printGreeting49(String[] args) {
    System.out.println("Hello");
}
    /**
     * The showGreeting methods repeat the same behaviour under another prefix: one Hello line per
     * call, no return value and no state.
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

    /**
     * With nothing returned, a caller can only observe the effect by capturing standard output,
     * for example through System.setOut with a ByteArrayOutputStream-backed PrintStream.
     */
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

    /**
     * Adding a method after this one needs only a new name; no list or count in the class records
     * these methods.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
}
