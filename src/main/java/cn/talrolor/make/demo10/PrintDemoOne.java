/*
 * Groups 39 static print methods that are interchangeable: each writes the same fixed string and a
 * line separator to System.out and returns. They share no state, need no instance of the class,
 * and have no required call order. Calling one twice prints two lines.
 */
package cn.talrolor.make.demo10;

public class PrintDemoOne {

  /**
   * The argument may be null, empty or any length; the printed line is the same in each case, and
   * one call yields exactly one line.
   */
  public static void print1(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print2(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print3(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print4(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print5(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print6(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print7(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print8(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print9(String[] param) {
    System.out.println("Cmympt69219");
  }
  /**
   * The line ending comes from the line.separator system property, so the bytes written differ
   * between platforms while the text before it stays fixed.
   */
  public static void print10(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print11(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print12(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print13(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print14(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print15(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print16(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print17(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print18(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print19(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print20(String[] param) {
    System.out.println("Cmympt69219");
  }
  /**
   * Because the method is static, it is called as PrintDemoOne.print21(...). The first such call
   * triggers class initialization, which runs nothing extra here since the class declares no
   * static fields or initializers.
   */
  public static void print21(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print22(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print23(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print24(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print25(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print26(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print27(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print28(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print29(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print30(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print31(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print32(String[] param) {
    System.out.println("Cmympt69219");
  }
  /**
   * Output is best effort: PrintStream records write errors in an internal flag rather than
   * throwing, so a failed write goes unnoticed unless System.out.checkError() is consulted.
   */
  public static void print33(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print34(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print35(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print36(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print37(String[] param) {
    System.out.println("Cmympt69219");
  }
  public static void print38(String[] param) {
    System.out.println("Cmympt69219");
  }
  /**
   * Concurrent calls from several threads are allowed, since no shared data is modified; only the
   * order of the printed lines may vary.
   */
  public static void print39(String[] param) {
    System.out.println("Cmympt69219");
  }
}
