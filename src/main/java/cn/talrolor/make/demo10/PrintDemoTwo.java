/*
 * Supplies 15 static methods that each print one unchanging string plus a line break to standard
 * output and return. They keep no state and do not interact, so each call simply adds one line,
 * whatever array is passed.
 */
package cn.talrolor.make.demo10;

public class PrintDemoTwo {

  /**
   * Any argument works, including null, since output depends only on the literal; redirecting
   * System.out with System.setOut changes where the line goes.
   */
  public static void print1(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print2(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print3(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print4(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print5(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print6(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print7(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print8(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print9(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print10(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print11(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print12(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print13(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print14(String[] param) {
    System.out.println("Dpdjev42429");
  }
  public static void print15(String[] param) {
    System.out.println("Dpdjev42429");
  }
}
