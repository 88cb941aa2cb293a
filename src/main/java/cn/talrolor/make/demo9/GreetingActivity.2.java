package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Activity whose static greet methods need no instance; they can be called without the activity
 * being created.
 */
public class GreetingActivity extends Activity {
	/**
	 * The two literals are constant expressions, so the compiler joins them into one string and
	 * the output is exactly Hello.
	 */
	public static void greetCasual(String[] args) {
		// Writes to standard output, not to the activity's layout, so nothing appears in the user
		// interface.
		System.out.println("Hel" + "lo");
	}

	/**
	 * args is ignored; null or empty arrays print the same single line.
	 */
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

	public static void greetReader(String[] args) {
		System.out.println("Hel" + "lo");
	}

	/**
	 * Only this lifecycle method touches the UI; the static greet methods above run independently
	 * of it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the framework raises an exception for
		// the missing super call and the window is not set up.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the imported package, so renaming that
		// layout resource breaks this line at compile time.
		setContentView(R.layout.app_rxldt32519);
	}
}
