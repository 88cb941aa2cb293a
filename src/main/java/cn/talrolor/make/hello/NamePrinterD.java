/*
 * Provides thirty-seven static methods that each print one fixed text line to standard output.
 * Every method has the same body and ignores its String array parameter, so the only difference
 * between them is the name a caller uses. They keep no state, so output depends only on how many
 * times they are called: n calls produce n identical lines.
 */
package cn.talrolor.make.hello;

public class NamePrinterD {

  /**
   * Writes the literal and a line separator through System.out.println. args is never
   * dereferenced, so null is accepted.
   */
  public static void printName01(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName02(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName03(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName04(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName05(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName06(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName07(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName08(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName09(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  /**
   * Same as printName01. The numbers use two-digit padding, so printName10 sorts after printName09
   * in an alphabetical listing.
   */
  public static void printName10(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName11(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName12(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName13(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName14(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName15(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName16(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName17(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName18(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName19(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  /**
   * Identical body again, so calling printName01 and printName20 back to back yields two equal
   * lines.
   */
  public static void printName20(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName21(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName22(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName23(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName24(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName25(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName26(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName27(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName28(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName29(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  /**
   * Another copy of the shared body. None of the methods returns a value, so callers get nothing
   * back to check.
   */
  public static void printName30(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName31(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName32(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName33(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName34(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName35(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  public static void printName36(String[] args) {
    System.out.println("Mnlfsh6984");
  }

  /**
   * Last of the thirty-seven variants. Adding another means copying this body under a new name.
   */
  public static void printName37(String[] args) {
    System.out.println("Mnlfsh6984");
  }

}
