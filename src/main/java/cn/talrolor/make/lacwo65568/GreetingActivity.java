/*
 * Defines an Android activity that shows a layout resource when it is created, together with many
 * static helpers that each print the literal Hello on its own line to standard output. The helpers
 * belong to the class, not to an activity instance, so they can run without the activity ever
 * being started, and they never touch its views or lifecycle state. The greet and sayHello methods
 * behave identically: none reads its args array or any field, so they need no call order and
 * accept null. onCreate is the only instance method declared here, and the Android framework calls
 * it, not these helpers.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is ignored, so two calls with different arrays, for example an empty array and null,
	 * print the same line.
	 */
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBuddy(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}
	public static void greetStranger(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}
	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPlayer(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTraveler(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNeighbor(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCustomer(String[] args) {
		System.out.println("Hello");
	}
	public static void greetStudent(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTeacher(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPilot(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSailor(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFarmer(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMiner(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out is sent to logcat by default, so these lines show up in the device
	 * log rather than on the activity's screen. Nothing in the static helpers changes the visible
	 * UI.
	 */
	public static void greetDoctor(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNurse(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPainter(String[] args) {
		System.out.println("Hello");
	}
	public static void greetChef(String[] args) {
		System.out.println("Hello");
	}
	public static void greetDriver(String[] args) {
		System.out.println("Hello");
	}
	public static void greetDancer(String[] args) {
		System.out.println("Hello");
	}
	public static void greetRunner(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSwimmer(String[] args) {
		System.out.println("Hello");
	}
	public static void greetClimber(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWriter(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCyclist(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBaker(String[] args) {
		System.out.println("Hello");
	}
	public static void greetRider(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCaptain(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSinger(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHost(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGardener(String[] args) {
		System.out.println("Hello");
	}
	public static void greetScout(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this as the activity is created. savedInstanceState is null on a fresh
	 * start and holds earlier state after a recreation such as a rotation. This method only passes
	 * it up to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, or Android throws SuperNotCalledException. Calling it
		// first lets the framework restore its own state before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package, so the
		// resource must exist in that module.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * The numbered sayHello methods repeat the body of the greet methods. Nothing in the code uses
	 * the numeric suffix, and changing one method leaves the others untouched because none calls
	 * another.
	 */
	public static void sayHello01(String[] args)
	{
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

	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This is the last helper in the class. No list or dispatch table in this class refers to
	 * these methods, so callers reach each one only by its name.
	 */
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
}
