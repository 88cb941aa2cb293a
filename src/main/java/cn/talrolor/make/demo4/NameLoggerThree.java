/*
 * Provides forty-one static methods that all do the same thing: write one fixed string literal and
 * a line break to standard output. The class declares no fields, so the methods share no state,
 * need no instance and can be called in any order. Every method prints the identical text, so the
 * console output alone does not show which method ran.
 */
package cn.talrolor.make.demo4;

public class NameLoggerThree {
/**
 * The args array is accepted but not read, so its length and contents, including null, have no
 * effect on what is printed.
 */
public static void logName01(String args[])
{
// The literal is a compile-time constant, and equal literals in every method of this class refer
// to the same interned String, so repeated calls allocate no new text.
System.out.println("Kpecmr475");
}
/**
 * Every later method repeats this body exactly, so changing the printed text means editing each
 * method separately.
 */
public static void logName02(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName03(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName04(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName05(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName06(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName07(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName08(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName09(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName10(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName11(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName12(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName13(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName14(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName15(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName16(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName17(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName18(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName19(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName20(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName21(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName22(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName23(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName24(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName25(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName26(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName27(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName28(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName29(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName30(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName31(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName32(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName33(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName34(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName35(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName36(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName37(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName38(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName39(String args[])
{
System.out.println("Kpecmr475");
}
public static void logName40(String args[])
{
System.out.println("Kpecmr475");
}
/**
 * logName41 is the last method in the class, and no method here calls another, so every call comes
 * from outside the class.
 */
public static void logName41(String args[])
{
System.out.println("Kpecmr475");
}
    /**
     * This public no-argument constructor has an empty body and lets the class be instantiated,
     * but an instance carries no data.
     */
    public NameLoggerThree(){
    						
    }
}
