/*
 * Declares 46 static methods that behave identically: each prints the same fixed string followed
 * by a line separator on System.out. The class holds no fields, and its methods neither return
 * values nor call each other. They may run in any order, on any thread, as many times as needed.
 */
package cn.talrolor.make.demo10;

public class PrintDemoThree {

  /**
   * Every call prints exactly one line regardless of the array handed in; null, empty and
   * non-empty arrays give identical output.
   */
  public static void print1(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print2(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print3(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print4(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print5(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print6(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print7(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print8(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print9(String[] param) {
    System.out.println("Efjrte65430");
  }
  /**
   * System.out is looked up when the method runs, not when the class loads, so a stream installed
   * with System.setOut beforehand receives this line.
   */
  public static void print10(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print11(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print12(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print13(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print14(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print15(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print16(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print17(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print18(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print19(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print20(String[] param) {
    System.out.println("Efjrte65430");
  }
  /**
   * Errors while writing are absorbed by PrintStream, which does not throw IOException from
   * println; only checkError() on the stream reveals them.
   */
  public static void print21(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print22(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print23(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print24(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print25(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print26(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print27(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print28(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print29(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print30(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print31(String[] param) {
    System.out.println("Efjrte65430");
  }
  /**
   * The method needs no object: call it as PrintDemoThree.print32(args). The implicit public
   * constructor exists, but an instance adds no behavior.
   */
  public static void print32(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print33(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print34(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print35(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print36(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print37(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print38(String[] param) {
    System.out.println("Efjrte65430");
  }
  /**
   * Simultaneous calls from different threads share nothing mutable here; the only visible effect
   * of concurrency is the order in which lines appear.
   */
  public static void print39(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print40(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print41(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print42(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print43(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print44(String[] param) {
    System.out.println("Efjrte65430");
  }
  public static void print45(String[] param) {
    System.out.println("Efjrte65430");
  }
  /**
   * The printed text is a compile-time constant string, identical to the one in the other methods,
   * so every call writes the same characters before the platform line separator.
   */
  public static void print46(String[] param) {
    System.out.println("Efjrte65430");
  }
}
