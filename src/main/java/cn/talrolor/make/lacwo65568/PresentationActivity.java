/*
 * Declares an Android activity that sets a layout resource in onCreate, plus static methods that
 * each print the literal Hello on a line to standard output. The static methods neither need nor
 * affect an activity instance, so they can be called whether or not the screen was ever created.
 * They also ignore their args parameter. The framework calls onCreate, and onCreate is the only
 * place the class touches the UI.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PresentationActivity extends Activity {
	/**
	 * Printing does not change what the activity displays, because on Android standard output goes
	 * to logcat by default.
	 */
	public static void presentIntro(String[] args) {
		System.out.println("Hello");
	}
	public static void presentLogo(String[] args) {
		System.out.println("Hello");
	}
	public static void presentBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void presentSlide(String[] args) {
		System.out.println("Hello");
	}
	public static void presentFrame(String[] args) {
		System.out.println("Hello");
	}
	public static void presentScene(String[] args) {
		System.out.println("Hello");
	}
	public static void presentCurtain(String[] args) {
		System.out.println("Hello");
	}
	public static void presentOpening(String[] args) {
		System.out.println("Hello");
	}
	public static void presentTitle(String[] args) {
		System.out.println("Hello");
	}
	public static void presentCredits(String[] args) {
		System.out.println("Hello");
	}
	public static void presentTeaser(String[] args) {
		System.out.println("Hello");
	}
	public static void presentPreview(String[] args) {
		System.out.println("Hello");
	}
	public static void presentTrailer(String[] args) {
		System.out.println("Hello");
	}
	public static void presentReel(String[] args) {
		System.out.println("Hello");
	}
	public static void presentPoster(String[] args) {
		System.out.println("Hello");
	}
	public static void presentCast(String[] args) {
		System.out.println("Hello");
	}
	public static void presentSequence(String[] args) {
		System.out.println("Hello");
	}
	public static void presentChapter(String[] args) {
		System.out.println("Hello");
	}
	public static void presentEpisode(String[] args) {
		System.out.println("Hello");
	}
	public static void presentSeason(String[] args) {
		System.out.println("Hello");
	}
	public static void presentSeries(String[] args) {
		System.out.println("Hello");
	}
	public static void presentFeature(String[] args) {
		System.out.println("Hello");
	}
	public static void presentIssue(String[] args) {
		System.out.println("Hello");
	}
	public static void presentEdition(String[] args) {
		System.out.println("Hello");
	}
	public static void presentRelease(String[] args) {
		System.out.println("Hello");
	}
	public static void presentRecap(String[] args) {
		System.out.println("Hello");
	}
	public static void presentDebut(String[] args) {
		System.out.println("Hello");
	}
	public static void presentPremiere(String[] args) {
		System.out.println("Hello");
	}
	public static void presentShowcase(String[] args) {
		System.out.println("Hello");
	}
	public static void presentExhibit(String[] args) {
		System.out.println("Hello");
	}
	public static void presentFinale(String[] args) {
		System.out.println("Hello");
	}
	public static void presentPreface(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException. It runs
		// before setContentView so the activity is initialized before its view hierarchy is
		// inflated.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, so app_presentation must exist in that
		// module.
		setContentView(R.layout.app_presentation);
	}
}
