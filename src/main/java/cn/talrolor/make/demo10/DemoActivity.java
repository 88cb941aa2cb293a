/*
 * Shows one layout when Android creates this activity, and also carries 21 static methods that
 * each print the same fixed line to standard output. The static methods need no activity instance
 * and share no state with onCreate or with each other. They can be called in any order or
 * repeatedly, and each call prints one line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class DemoActivity extends Activity {
  /**
   * Every printN here returns nothing and prints the literal followed by the platform line
   * separator; the array argument has no effect on output, so null or an empty array works the
   * same.
   */
  public static void print1(String[] param) {
    System.out.println("Hello");
  }
  public static void print2(String[] param) {
    System.out.println("Hello");
  }
  public static void print3(String[] param) {
    System.out.println("Hello");
  }
  public static void print4(String[] param) {
    System.out.println("Hello");
  }
  public static void print5(String[] param) {
    System.out.println("Hello");
  }
  public static void print6(String[] param) {
    System.out.println("Hello");
  }
  public static void print7(String[] param) {
    System.out.println("Hello");
  }
  public static void print8(String[] param) {
    System.out.println("Hello");
  }
  public static void print9(String[] param) {
    System.out.println("Hello");
  }
  public static void print10(String[] param) {
    System.out.println("Hello");
  }
  public static void print11(String[] param) {
    System.out.println("Hello");
  }
  public static void print12(String[] param) {
    System.out.println("Hello");
  }
  public static void print13(String[] param) {
    System.out.println("Hello");
  }
  public static void print14(String[] param) {
    System.out.println("Hello");
  }
  public static void print15(String[] param) {
    System.out.println("Hello");
  }
  public static void print16(String[] param) {
    System.out.println("Hello");
  }
  public static void print17(String[] param) {
    System.out.println("Hello");
  }
  public static void print18(String[] param) {
    System.out.println("Hello");
  }
  public static void print19(String[] param) {
    System.out.println("Hello");
  }
  public static void print20(String[] param) {
    System.out.println("Hello");
  }
  public static void print21(String[] param) {
    System.out.println("Hello");
  }
  /**
   * super.onCreate must come first, since Android throws SuperNotCalledException when an override
   * skips it; setContentView then inflates the layout whose ID comes from the imported R class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_clqlr36610);
  }
}
