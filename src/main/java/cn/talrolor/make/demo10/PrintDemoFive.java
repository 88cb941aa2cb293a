/*
 * Provides 32 static methods that each print the same fixed string, plus a line separator, to
 * whatever stream System.out refers to at call time. No method touches a field or returns a value,
 * and the output is the same for any argument. The methods do not depend on one another, so call
 * order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo10;

public class PrintDemoFive {

  /**
   * println goes through PrintStream, so a write failure does not throw IOException; it only sets
   * the stream's error flag, which callers can test with System.out.checkError().
   */
  public static void print1(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print2(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print3(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print4(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print5(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print6(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print7(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print8(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print9(String[] param) {
    System.out.println("Fissak89883");
  }
  /**
   * Calling System.setOut before this method sends the line to the new stream instead, because the
   * static field is read on every call.
   */
  public static void print10(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print11(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print12(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print13(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print14(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print15(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print16(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print17(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print18(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print19(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print20(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print21(String[] param) {
    System.out.println("Fissak89883");
  }
  /**
   * The string literal is the same in each method, and Java interns identical literals, so every
   * method here refers to one shared String instance.
   */
  public static void print22(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print23(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print24(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print25(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print26(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print27(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print28(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print29(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print30(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print31(String[] param) {
    System.out.println("Fissak89883");
  }
  public static void print32(String[] param) {
    System.out.println("Fissak89883");
  }
}
