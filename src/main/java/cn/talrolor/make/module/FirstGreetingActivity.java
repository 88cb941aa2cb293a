/*
 * Pairs an Android screen with a set of console helpers that share no state. The framework creates
 * the activity and calls onCreate, which attaches the layout resource app_kntmg90452 from the
 * cn.cyrenia.app R class; nothing else runs on that path. Each static printGreeting method writes
 * the line Hello to standard output on its own. These methods need no activity instance and may be
 * called in any order or any number of times, each call adding one more line.
 */
package cn.talrolor.make.module;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity means the platform, not callers, constructs instances; the static methods
 * below do not depend on that and work even if no instance ever exists.
 */
public class FirstGreetingActivity extends Activity {
  /**
   * Takes a main-style String array but never reads it, so null, an empty array or any contents
   * give the same single Hello line; the methods that follow behave the same way, so changing the
   * text means editing each of them.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting9(String[] args) {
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
    /**
     * Runs when the system creates or recreates this screen; savedInstanceState is null on first
     * launch and holds saved state after recreation, and here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity setup finishes first; skipping the
        // super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kntmg90452);
    }
}
