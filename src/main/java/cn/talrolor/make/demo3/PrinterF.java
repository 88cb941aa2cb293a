/*
 * Ten static methods, each writing one identical fixed string as a line to standard output. They
 * keep no state and accept an argument array they never read.
 */
package cn.talrolor.make.demo3;

public class PrinterF {
 /**
  * Null or empty args give the same single line.
  */
 public static void printLine01(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine02(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine03(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine04(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine05(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine06(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine07(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine08(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine09(String args[]){System.out.println("Ghmujd93006");}
 public static void printLine10(String args[]){System.out.println("Ghmujd93006");}
}
