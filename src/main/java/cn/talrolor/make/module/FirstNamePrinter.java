/*
 * Holds static helpers that each write one fixed text line, Taroxt37112, to standard output; they
 * keep no state, never read their args, and can be called in any order.
 */
package cn.talrolor.make.module;

public class FirstNamePrinter {
  /**
   * Calling this twice prints the literal twice; there is no deduplication or caching.
   */
  public static void printName1(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName2(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName3(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName4(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName5(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName6(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName7(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName8(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName9(String[] args) {
    System.out.println("Taroxt37112");
  }
  public static void printName10(String[] args) {
    System.out.println("Taroxt37112");
  }
}
