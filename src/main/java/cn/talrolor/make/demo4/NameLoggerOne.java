/*
 * Thirteen static methods each print the same fixed line to standard output and ignore their array
 * argument. There are no fields, so no state is shared between calls and the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo4;

public class NameLoggerOne {
public static void logName01(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName02(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName03(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName04(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName05(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName06(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName07(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName08(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName09(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName10(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName11(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName12(String args[])
{
System.out.println("Joadwo26395");
}
public static void logName13(String args[])
{
System.out.println("Joadwo26395");
}
	/**
	 * The constructor does nothing because the class has no fields to initialise, and the static
	 * methods need no instance.
	 */
	public NameLoggerOne (){
		
	}
}
