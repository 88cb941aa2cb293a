/*
 * Displays a single layout resource once the activity is created, and bundles 17 static print
 * methods that each write one identical line to System.out. Those methods run independently of the
 * activity lifecycle and of each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class DemoTwoActivity extends Activity {
  /**
   * Callers must pass a String array or null, not separate strings, because the parameter is not
   * varargs; its contents do not change what is printed.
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
  /**
   * The super call must stay, as Android throws SuperNotCalledException without it. The content
   * view uses a layout constant from the R class of another package, so renaming that resource
   * breaks this line at compile time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_ymxic82201);
  }
}
