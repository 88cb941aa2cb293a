/*
 * Supplies twenty-four static methods, each printing the same fixed text line to standard output.
 * None reads its args array or holds state. For example, calling printName03 then printName17
 * writes the same line twice.
 */
package cn.talrolor.make.hello;

public class NamePrinterE {

  /**
   * Emits the literal plus a line separator. Null or empty args produce the same output because
   * the parameter is never read.
   */
  public static void printName01(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName02(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName03(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName04(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName05(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName06(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName07(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName08(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName09(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName10(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName11(String[] args) {
    System.out.println("Pbaueu46333");
  }

  /**
   * Same body as printName01. The two-digit suffix keeps the names aligned and sorted from 01 to
   * 24.
   */
  public static void printName12(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName13(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName14(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName15(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName16(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName17(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName18(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName19(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName20(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName21(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName22(String[] args) {
    System.out.println("Pbaueu46333");
  }

  public static void printName23(String[] args) {
    System.out.println("Pbaueu46333");
  }

  /**
   * Final variant, printName24. All twenty-four print identical text, so the output cannot show
   * which one ran.
   */
  public static void printName24(String[] args) {
    System.out.println("Pbaueu46333");
  }

}
