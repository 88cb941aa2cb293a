package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_welcome layout. The static welcome methods are independent of the activity's
 * lifecycle and can run without an instance.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Prints a constant greeting; a null or empty args gives the same output.
	 */
	public static void welcomeHall(String[] args) {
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
	public static void welcomeHouse(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calling super.onCreate before setContentView is required. Android raises an error if the
	 * super call is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R class is imported from cn.cyrenia.app, so app_welcome must be defined in that
		// module's resources.
		setContentView(R.layout.app_welcome);
	}
}
