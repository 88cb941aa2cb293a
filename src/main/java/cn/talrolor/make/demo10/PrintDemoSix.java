/*
 * Offers 46 static methods, print1 through print46, each writing one fixed string and a line
 * separator to the current System.out and returning nothing. Nothing ties the methods together:
 * they keep no fields, depend on no call order and give the same output for any argument. Any of
 * them can replace another without changing what is printed.
 */
package cn.talrolor.make.demo10;

public class PrintDemoSix {

  /**
   * Passing null is fine because the array is neither dereferenced nor checked; the printed text
   * is identical for every argument.
   */
  public static void print1(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print2(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print3(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print4(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print5(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print6(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print7(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print8(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print9(String[] param) {
    System.out.println("Ftffrn76750");
  }
  /**
   * The text goes to System.out as it is at call time; after System.setOut, lines from later calls
   * land in the replacement stream.
   */
  public static void print10(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print11(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print12(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print13(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print14(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print15(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print16(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print17(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print18(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print19(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print20(String[] param) {
    System.out.println("Ftffrn76750");
  }
  /**
   * Each call writes one line whose ending follows the line.separator property, so the output of n
   * calls is n identical lines.
   */
  public static void print21(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print22(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print23(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print24(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print25(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print26(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print27(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print28(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print29(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print30(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print31(String[] param) {
    System.out.println("Ftffrn76750");
  }
  /**
   * A write failure does not propagate: PrintStream catches the IOException and sets an error flag
   * that System.out.checkError() reports.
   */
  public static void print32(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print33(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print34(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print35(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print36(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print37(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print38(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print39(String[] param) {
    System.out.println("Ftffrn76750");
  }
  /**
   * The parameter is a plain String array, not varargs, so a call needs an explicit array or null,
   * as in print40(new String[0]).
   */
  public static void print40(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print41(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print42(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print43(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print44(String[] param) {
    System.out.println("Ftffrn76750");
  }
  public static void print45(String[] param) {
    System.out.println("Ftffrn76750");
  }
  /**
   * The literal here matches every other method's and, being a compile-time constant, refers to
   * the same interned String instance.
   */
  public static void print46(String[] param) {
    System.out.println("Ftffrn76750");
  }
}
