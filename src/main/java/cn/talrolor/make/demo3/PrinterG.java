/*
 * Declares twenty-five static printing methods that differ only in name: each sends the same
 * constant string plus a line separator to System.out. The class has no field, loop or branch. The
 * output is therefore fixed and does not depend on the input, the order of calls or earlier calls.
 */
package cn.talrolor.make.demo3;

/**
 * Like the other printer classes in this package, it is used purely through static calls.
 */
public class PrinterG {
 /**
  * The argument is ignored; PrinterG.printLine01(null) prints exactly what
  * PrinterG.printLine01(new String[0]) does.
  */
 public static void printLine01(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine02(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine03(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine04(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine05(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine06(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine07(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine08(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine09(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine10(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine11(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine12(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine13(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine14(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine15(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine16(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine17(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine18(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine19(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine20(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine21(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine22(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine23(String args[]){System.out.println("Hrglmj7966");}
 public static void printLine24(String args[]){System.out.println("Hrglmj7966");}
 /**
  * Twenty-fifth and last of the set; it has no link to the others.
  */
 public static void printLine25(String args[]){System.out.println("Hrglmj7966");}
}
