/*
 * Provides twenty-two static methods that all write one fixed string as a line to standard output.
 * They share no state and do not depend on each other, so any of them can be called alone,
 * repeatedly or in any sequence with the same effect.
 */
package cn.talrolor.make.demo3;

public class PrinterD {
 /**
  * args is not consulted; the output is the literal alone, whatever array or null the caller
  * passes.
  */
 public static void printLine01(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine02(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine03(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine04(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine05(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine06(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine07(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine08(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine09(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine10(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine11(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine12(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine13(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine14(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine15(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine16(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine17(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine18(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine19(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine20(String args[]){System.out.println("Eyoaua24646");}
 public static void printLine21(String args[]){System.out.println("Eyoaua24646");}
 /**
  * Last of the twenty-two; its behaviour matches printLine01 exactly.
  */
 public static void printLine22(String args[]){System.out.println("Eyoaua24646");}
}
