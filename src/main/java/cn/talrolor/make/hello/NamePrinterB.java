/*
 * Holds twelve static methods that each print one fixed text line to standard output. None reads
 * its args or keeps any state, so calls are independent and repeatable.
 */
package cn.talrolor.make.hello;

public class NamePrinterB {

  /**
   * Prints the literal once per call. An empty or null args array changes nothing.
   */
  public static void printName01(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName02(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName03(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName04(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName05(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName06(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName07(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName08(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName09(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName10(String[] args) {
    System.out.println("Lieree41486");
  }

  public static void printName11(String[] args) {
    System.out.println("Lieree41486");
  }

  /**
   * Twelfth and final variant, with the same body as printName01.
   */
  public static void printName12(String[] args) {
    System.out.println("Lieree41486");
  }

}
