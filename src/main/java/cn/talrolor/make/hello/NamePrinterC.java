/*
 * Offers fourteen static methods, each writing the same fixed text line to standard output. No
 * method reads its args parameter or touches shared state, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.hello;

public class NamePrinterC {

  /**
   * One println per call, so each call adds exactly one line. args may be null.
   */
  public static void printName01(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName02(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName03(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName04(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName05(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName06(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName07(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName08(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName09(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName10(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName11(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName12(String[] args) {
    System.out.println("Lkbidt74394");
  }

  public static void printName13(String[] args) {
    System.out.println("Lkbidt74394");
  }

  /**
   * Closes the set printName01 through printName14, all of which print the identical string.
   */
  public static void printName14(String[] args) {
    System.out.println("Lkbidt74394");
  }

}
