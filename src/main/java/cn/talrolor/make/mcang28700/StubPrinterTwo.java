/*
 * Supplies twenty-five static methods that each print one identical constant line to standard
 * output and ignore their argument. The class has no fields, so calls never influence each other.
 * For example, calling printLine1 and then printLine25 prints the same text twice, on two lines.
 */
package cn.talrolor.make.mcang28700;

/**
 * Every member is static and there are no fields, so an instance created through the implicit
 * public constructor would carry nothing.
 */
public class StubPrinterTwo {
	/**
	 * The text literal is written into each method, so changing what is printed means editing all
	 * twenty-five bodies.
	 */
	public static void printLine1(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine2(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine3(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine4(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine5(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine6(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine7(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine8(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine9(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine10(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine11(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine12(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine13(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine14(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine15(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine16(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine17(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine18(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine19(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine20(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine21(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine22(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine23(String[] args) { System.out.println("Cowxto10120"); }
	public static void printLine24(String[] args) { System.out.println("Cowxto10120"); }
	/**
	 * The System.out field is read on each call, so an earlier System.setOut redirects this output
	 * as well.
	 */
	public static void printLine25(String[] args) { System.out.println("Cowxto10120"); }
}
