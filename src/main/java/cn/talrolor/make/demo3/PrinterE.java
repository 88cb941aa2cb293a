/*
 * Contains thirty static methods, each printing the same constant string on its own line through
 * System.out. The class holds no fields, so there is nothing to set up before a call. A call
 * changes nothing apart from the output stream.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; creating a PrinterE object is possible through the default constructor
 * but gives access to nothing extra.
 */
public class PrinterE {
 /**
  * String args[] and String[] args are the same type, so this signature matches the other printers
  * and the activities' showGreeting methods.
  */
 public static void printLine01(String args[]){System.out.println("Fvycco23625");}
 public static void printLine02(String args[]){System.out.println("Fvycco23625");}
 public static void printLine03(String args[]){System.out.println("Fvycco23625");}
 public static void printLine04(String args[]){System.out.println("Fvycco23625");}
 public static void printLine05(String args[]){System.out.println("Fvycco23625");}
 public static void printLine06(String args[]){System.out.println("Fvycco23625");}
 public static void printLine07(String args[]){System.out.println("Fvycco23625");}
 public static void printLine08(String args[]){System.out.println("Fvycco23625");}
 public static void printLine09(String args[]){System.out.println("Fvycco23625");}
 public static void printLine10(String args[]){System.out.println("Fvycco23625");}
 public static void printLine11(String args[]){System.out.println("Fvycco23625");}
 public static void printLine12(String args[]){System.out.println("Fvycco23625");}
 public static void printLine13(String args[]){System.out.println("Fvycco23625");}
 public static void printLine14(String args[]){System.out.println("Fvycco23625");}
 /**
  * Same single println as every other method here; the number in the name only distinguishes the
  * method.
  */
 public static void printLine15(String args[]){System.out.println("Fvycco23625");}
 public static void printLine16(String args[]){System.out.println("Fvycco23625");}
 public static void printLine17(String args[]){System.out.println("Fvycco23625");}
 public static void printLine18(String args[]){System.out.println("Fvycco23625");}
 public static void printLine19(String args[]){System.out.println("Fvycco23625");}
 public static void printLine20(String args[]){System.out.println("Fvycco23625");}
 public static void printLine21(String args[]){System.out.println("Fvycco23625");}
 public static void printLine22(String args[]){System.out.println("Fvycco23625");}
 public static void printLine23(String args[]){System.out.println("Fvycco23625");}
 public static void printLine24(String args[]){System.out.println("Fvycco23625");}
 public static void printLine25(String args[]){System.out.println("Fvycco23625");}
 public static void printLine26(String args[]){System.out.println("Fvycco23625");}
 public static void printLine27(String args[]){System.out.println("Fvycco23625");}
 public static void printLine28(String args[]){System.out.println("Fvycco23625");}
 public static void printLine29(String args[]){System.out.println("Fvycco23625");}
 /**
  * Thirtieth and last method. Adding another only requires the next number, as no code here
  * enumerates the methods.
  */
 public static void printLine30(String args[]){System.out.println("Fvycco23625");}
}
