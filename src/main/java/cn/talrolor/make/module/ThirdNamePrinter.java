/*
 * Contains static helpers that print the constant text Thakie5407 as a single line on standard
 * output. They hold no state and take an args parameter they never read, so calls are independent
 * and repeatable.
 */
package cn.talrolor.make.module;

public class ThirdNamePrinter {
  /**
   * Each call adds exactly one line; calling it three times in a loop, for example, prints three
   * identical lines.
   */
  public static void printName1(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName2(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName3(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName4(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName5(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName6(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName7(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName8(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName9(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName10(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName11(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName12(String[] args) {
    System.out.println("Thakie5407");
  }
  /**
   * Nothing is returned to the caller, so whether the write succeeded can only be checked
   * afterwards through System.out.checkError.
   */
  public static void printName13(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName14(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName15(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName16(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName17(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName18(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName19(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName20(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName21(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName22(String[] args) {
    System.out.println("Thakie5407");
  }
  public static void printName23(String[] args) {
    System.out.println("Thakie5407");
  }
  /**
   * Behaves the same as the methods above it; there is no shared constant, so changing the printed
   * text means editing each literal.
   */
  public static void printName24(String[] args) {
    System.out.println("Thakie5407");
  }
}
