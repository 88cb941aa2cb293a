/*
 * Android screen that shows the activity_welcome layout on creation, bundled with 110 static
 * methods that each print "Hello" to standard output. These are 47 numbered printWelcomeLine
 * methods, 29 welcome methods named after groups and 34 numbered sayHello methods. None of the
 * static methods touches a field or the Activity instance, so they share no state, can run before
 * or without the screen being created and may be called in any order. The only instance behaviour
 * is onCreate, which the Android framework invokes when the activity starts.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the plain Activity base class. The framework creates instances itself, and the class
 * keeps the implicit public no-argument constructor it needs for that.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints "Hello" and a line separator; the array is not examined, so null, empty and populated
     * arrays give identical output.
     */
    public static void printWelcomeLine01(String[] args) {
        // System.out is resolved on each call, so redirecting it with System.setOut before calling
        // sends the line to the new stream; on Android the default stream feeds the system log.
        System.out.println("Hello");
    }

    public static void printWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each numbered method behaves the same: calling printWelcomeLine01 through printWelcomeLine10
     * writes ten identical lines, with no way to tell which method produced which.
     */
    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered welcome-line series; a full pass over all 47 prints 47 lines.
     */
    public static void printWelcomeLine47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the system recreates the screen, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate restores saved state, and if it is
        // skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the activity_welcome layout through its generated
        // resource id; until this call the activity has no content view of its own.
        setContentView(R.layout.activity_welcome);
    }

	/**
	 * First of 29 methods named after a kind of group. Despite the different names, each prints
	 * exactly the same "Hello" line as the numbered methods.
	 */
	public static void welcomeHall(String[] args) {
		// This write cannot throw a checked exception: PrintStream swallows I/O errors and exposes
		// them only through checkError().
		System.out.println("Hello");
	}
	public static void welcomeParty(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeGuests(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeFellows(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeTeam(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeClub(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeClass(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeCrew(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeGroup(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every method in this block, it is static and needs no running activity; it can be
	 * passed as WelcomeActivity::welcomeAudience to anything that takes a Consumer<String[]>.
	 */
	public static void welcomeAudience(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeTroupe(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeBand(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeChorus(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeOrchestra(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeSquadron(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeBoard(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomePanel(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeJury(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeSquad(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeUnit(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeCohort(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeSociety(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeGuild(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeFaculty(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeAssembly(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeAlliance(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeCircle(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeForum(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the group-named block; calling all 29 prints 29 lines.
	 */
	public static void welcomeHouse(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Starts a numbered series of 34 methods that put the opening brace on the following line but
	 * otherwise match the methods above: one "Hello" line per call.
	 */
	public static void sayHello01(String[] args)
	{
		// Output depends on nothing passed in or stored, so repeated calls are interchangeable and
		// their order never changes the printed text.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Halfway point of the series: methods 01 to 17 give 17 lines, and 18 to 34 give another 17.
	 */
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Final method of the class; calling all 110 static printers once each writes 110 "Hello"
	 * lines in total.
	 */
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
}
