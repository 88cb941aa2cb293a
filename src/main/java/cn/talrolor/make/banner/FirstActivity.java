/*
 * An Android Activity whose only instance behaviour is to inflate one layout resource when the
 * system creates it. Alongside it, sixty-nine public static methods each print "Hello" to
 * System.out. They read no arguments and touch no Activity state, so they work without an Activity
 * instance and have no effect on the screen. The layout id comes from the generated R class of the
 * cn.cyrenia.ckj10915423 package, so that package's resources must define the layout for this
 * class to compile.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * The system can start an Activity subclass only once it is declared in the app manifest, but the
 * static methods here can be called either way.
 */
public class FirstActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator; args is ignored, so null is accepted.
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
    /**
     * These static methods run on whatever thread calls them, not necessarily the main thread,
     * since nothing here posts work to a looper.
     */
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
    /**
     * No Activity field or view is read, so calling this before onCreate, after onDestroy or with
     * no Activity at all behaves the same.
     */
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
     * println does not throw when a write fails; System.out.checkError() reports the failure
     * instead.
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
    /**
     * Being static, this method is not part of the Activity lifecycle, and the framework never
     * invokes it on its own.
     */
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
    /**
     * Repeated calls print repeated identical lines; nothing throttles or deduplicates them.
     */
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

    /**
     * Runs when the system creates the Activity, including after a recreation such as a
     * configuration change. savedInstanceState is null on a first launch and holds saved state
     * otherwise, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate overrides to
        // call through and the framework throws SuperNotCalledException if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's view hierarchy; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.app_dvmbn22506);
    }

    /**
     * The show methods print the same "Hello" line as the sayHello methods, and either group can
     * be called in any order with the same output.
     */
    public static void show01(String[] args){
        System.out.println("Hello");
    }
    
    public static void show02(String[] args){
        System.out.println("Hello");
    }
    
    public static void show03(String[] args){
        System.out.println("Hello");
    }
    
    public static void show04(String[] args){
        System.out.println("Hello");
    }
    
    public static void show05(String[] args){
        System.out.println("Hello");
    }
    
    public static void show06(String[] args){
        System.out.println("Hello");
    }
    
    public static void show07(String[] args){
        System.out.println("Hello");
    }
    
    public static void show08(String[] args){
        System.out.println("Hello");
    }
    
    public static void show09(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Like the other static methods here, this one keeps no state and never reads args, so null or
     * an empty array gives the same output.
     */
    public static void show10(String[] args){
        System.out.println("Hello");
    }
    
    public static void show11(String[] args){
        System.out.println("Hello");
    }
    
    public static void show12(String[] args){
        System.out.println("Hello");
    }
    
    public static void show13(String[] args){
        System.out.println("Hello");
    }
    
    public static void show14(String[] args){
        System.out.println("Hello");
    }
    
    public static void show15(String[] args){
        System.out.println("Hello");
    }
    
    public static void show16(String[] args){
        System.out.println("Hello");
    }
    
    public static void show17(String[] args){
        System.out.println("Hello");
    }
    
    public static void show18(String[] args){
        System.out.println("Hello");
    }
    
    public static void show19(String[] args){
        System.out.println("Hello");
    }
    
    public static void show20(String[] args){
        System.out.println("Hello");
    }
    
    public static void show21(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Each call adds one line to standard output and returns; no return value or exception reports
     * success.
     */
    public static void show22(String[] args){
        System.out.println("Hello");
    }
    
    public static void show23(String[] args){
        System.out.println("Hello");
    }
    
    public static void show24(String[] args){
        System.out.println("Hello");
    }
    
    public static void show25(String[] args){
        System.out.println("Hello");
    }
    
    public static void show26(String[] args){
        System.out.println("Hello");
    }
    
    public static void show27(String[] args){
        System.out.println("Hello");
    }
}
