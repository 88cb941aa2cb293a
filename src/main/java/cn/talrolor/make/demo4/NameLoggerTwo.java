/*
 * Writes a single fixed line to System.out from any of its thirty-two static methods, which are
 * identical apart from their names. There are no fields and no return values, so nothing passes
 * between methods, and the only observable effect of a call is one more line of console output.
 * Calls can come in any order and need no object.
 */
package cn.talrolor.make.demo4;

public class NameLoggerTwo {
/**
 * The parameter is declared with the C-style form String args[], which is the same type as
 * String[]. The array is ignored, so null is accepted.
 */
public static void logName01(String args[])
{
// System.out is the process-wide standard output stream, so this line interleaves with anything
// else written there.
System.out.println("Jprojy72756");
}
public static void logName02(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName03(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName04(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName05(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName06(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName07(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName08(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName09(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName10(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName11(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName12(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName13(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName14(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName15(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName16(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName17(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName18(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName19(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName20(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName21(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName22(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName23(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName24(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName25(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName26(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName27(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName28(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName29(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName30(String args[])
{
System.out.println("Jprojy72756");
}
public static void logName31(String args[])
{
System.out.println("Jprojy72756");
}
/**
 * logName32 is the last method, and its output is the same as that of logName01.
 */
public static void logName32(String args[])
{
System.out.println("Jprojy72756");
}
/**
 * The no-argument constructor is empty because the class holds nothing to initialise.
 */
public NameLoggerTwo(){
						
}
}
