/*
 * Shows the layout resource app_pedbx71323 when the Android framework creates this screen. It also
 * holds static helpers that each print Hello on its own line to standard output. The helpers touch
 * no activity state, so they can be called with no instance, before onCreate runs, or in any
 * order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class WaveActivity extends Activity {
	public static void waveAtDawn(String[] args) {
		// The three literals are constant expressions, so Java joins them into the one string
		// Hello ahead of time; no concatenation work happens per call.
		System.out.println("He" + "ll" + "o");
	}

	/**
	 * args is never read, so null or any array length gives the same output.
	 */
	public static void waveFromRiver(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromMeadow(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromSummit(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromPorch(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromWindow(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromStable(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	/**
	 * Static, so calling it needs no WaveActivity object and does not start the screen.
	 */
	public static void waveFromTrain(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromBalcony(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromLadder(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromGate(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromBridge(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromCanyon(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromTower(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromField(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromCart(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromFence(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromDock(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	/**
	 * Each call writes one more line; repeated calls are not merged or skipped.
	 */
	public static void waveFromCliff(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromTent(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromAttic(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromBarn(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromGarden(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromStation(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromHangar(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromCellar(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromLobby(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromChapel(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	/**
	 * Same Hello as its siblings; the place in the name does not change the text.
	 */
	public static void waveFromRoad(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromHarbor(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromOrchard(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromCourtyard(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromMill(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromLighthouse(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromGrove(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromVillage(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	public static void waveFromCastle(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	/**
	 * Last helper before the lifecycle method; like the rest, it returns no data and its own code
	 * throws nothing.
	 */
	public static void waveFromPier(String[] args) {
		System.out.println("He" + "ll" + "o");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; an Activity subclass that skips it fails at launch with
		// an exception.
		super.onCreate(savedInstanceState);
		// The layout replaces any earlier content view, so this call sets the whole visible
		// screen.
		setContentView(R.layout.app_pedbx71323);
	}
}
