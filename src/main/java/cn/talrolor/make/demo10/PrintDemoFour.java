/*
 * Holds five static methods that each print one fixed string and a line break to System.out, with
 * output that is the same for any array passed, including null.
 */
package cn.talrolor.make.demo10;

public class PrintDemoFour {

  public static void print1(String[] param) {
    System.out.println("Emdosg65403");
  }
  public static void print2(String[] param) {
    System.out.println("Emdosg65403");
  }
  public static void print3(String[] param) {
    System.out.println("Emdosg65403");
  }
  public static void print4(String[] param) {
    System.out.println("Emdosg65403");
  }
  public static void print5(String[] param) {
    System.out.println("Emdosg65403");
  }
}
