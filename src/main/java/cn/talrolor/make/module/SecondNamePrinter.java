/*
 * Groups static helpers that each print the fixed literal Teydow33619 followed by a line break to
 * standard output. None of them keeps state or returns a value, and none reads its args parameter.
 * Each call therefore adds exactly one more identical line, whatever was called before.
 */
package cn.talrolor.make.module;

public class SecondNamePrinter {
  /**
   * Because args is never dereferenced, a null array cannot cause a NullPointerException in this
   * method.
   */
  public static void printName1(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName2(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName3(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName4(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName5(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName6(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName7(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName8(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName9(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName10(String[] args) {
    System.out.println("Teydow33619");
  }
  /**
   * The method can be invoked as SecondNamePrinter.printName11 without creating an object; the
   * class's implicit constructor exists, but nothing here depends on an instance.
   */
  public static void printName11(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName12(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName13(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName14(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName15(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName16(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName17(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName18(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName19(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName20(String[] args) {
    System.out.println("Teydow33619");
  }
  /**
   * Two calls in a row print two lines; there is no check for a repeated name and no count of
   * calls.
   */
  public static void printName21(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName22(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName23(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName24(String[] args) {
    System.out.println("Teydow33619");
  }
  /**
   * Write errors are not reported: PrintStream catches the IOException and only sets its error
   * flag, readable via checkError, so this method returns normally either way.
   */
  public static void printName25(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName26(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName27(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName28(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName29(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName30(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName31(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName32(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName33(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName34(String[] args) {
    System.out.println("Teydow33619");
  }
  /**
   * Where the line appears depends on the current System.out, which the program or a test harness
   * may swap with System.setOut before calling.
   */
  public static void printName35(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName36(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName37(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName38(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName39(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName40(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName41(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName42(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName43(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName44(String[] args) {
    System.out.println("Teydow33619");
  }
  public static void printName45(String[] args) {
    System.out.println("Teydow33619");
  }
  /**
   * Prints the same literal as the other methods in this class; there is no shared constant, so
   * changing the printed text means editing each method's string.
   */
  public static void printName46(String[] args) {
    System.out.println("Teydow33619");
  }
}
