/*
 * Groups thirteen static methods, each writing the same fixed text line to standard output and
 * ignoring its argument array. They share no state, so any call order gives the same output.
 */
package cn.talrolor.make.hello;

public class NamePrinterA {

  /**
   * Output is the string literal followed by a line separator. args is never read, even when it is
   * null.
   */
  public static void printName01(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName02(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName03(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName04(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName05(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName06(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName07(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName08(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName09(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName10(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName11(String[] args) {
    System.out.println("Kmlttj32149");
  }

  public static void printName12(String[] args) {
    System.out.println("Kmlttj32149");
  }

  /**
   * Last of printName01 to printName13, and identical to the others.
   */
  public static void printName13(String[] args) {
    System.out.println("Kmlttj32149");
  }

}
