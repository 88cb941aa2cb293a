/*
 * An Android activity that, when created, runs the base Activity setup and then inflates the
 * app_content layout as its whole screen. Alongside the lifecycle callback sit twenty static
 * methods that share no state with the activity or each other. Each one writes the line "Hello" to
 * standard output and returns, so none of them depends on an instance, on onCreate having run, or
 * on any call order.
 */
package cn.talrolor.make.gugnw66460;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
	/**
	 * The args parameter is never read, so any array, an empty one or null gives the same single
	 * line of output.
	 */
	public static void printHello1(String[] args){
        System.out.println("Hello");
    }
	public static void printHello2(String[] args){
        System.out.println("Hello");
    }
	public static void printHello3(String[] args){
        System.out.println("Hello");
    }
	public static void printHello4(String[] args){
        System.out.println("Hello");
    }
	public static void printHello5(String[] args){
        System.out.println("Hello");
    }
	public static void printHello6(String[] args){
        System.out.println("Hello");
    }
	public static void printHello7(String[] args){
        System.out.println("Hello");
    }
	public static void printHello8(String[] args){
        System.out.println("Hello");
    }
	public static void printHello9(String[] args){
        System.out.println("Hello");
    }
	public static void printHello10(String[] args){
        System.out.println("Hello");
    }
	/**
	 * Each call prints a separate line, because println appends the platform line separator after
	 * the text.
	 */
	public static void printHello11(String[] args){
        System.out.println("Hello");
    }
	public static void printHello12(String[] args){
        System.out.println("Hello");
    }
	public static void printHello13(String[] args){
        System.out.println("Hello");
    }
	public static void printHello14(String[] args){
        System.out.println("Hello");
    }
	public static void printHello15(String[] args){
        System.out.println("Hello");
    }
	public static void printHello16(String[] args){
        System.out.println("Hello");
    }
	public static void printHello17(String[] args){
        System.out.println("Hello");
    }
	public static void printHello18(String[] args){
        System.out.println("Hello");
    }
	public static void printHello19(String[] args){
        System.out.println("Hello");
    }
	/**
	 * These methods print through System.out rather than the Android log, so their output goes
	 * wherever the runtime sends standard output.
	 */
	public static void printHello20(String[] args){
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts, and it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package imported above, not
        // from this class's own package.
        setContentView(R.layout.app_content);
    }
}
