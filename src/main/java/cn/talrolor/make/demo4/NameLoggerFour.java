/*
 * Holds thirty-nine static methods that each write the same fixed string, followed by a line
 * break, to System.out. No method reads its argument or returns a value, and the class has no
 * fields, so no state is shared. The methods can be called in any order, any number of times,
 * without creating an object, and the output is the same whichever method runs.
 */
package cn.talrolor.make.demo4;

public class NameLoggerFour {
/**
 * This method has the same signature as a main method but a different name, so it runs only when
 * called directly, as NameLoggerFour.logName01(args).
 */
public static void logName01(String args[])
{
// Because args is never consulted, passing null does not throw here, and the string literal is
// printed unchanged on every call.
System.out.println("Kpmhff57061");
}
public static void logName02(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName03(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName04(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName05(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName06(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName07(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName08(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName09(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName10(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName11(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName12(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName13(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName14(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName15(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName16(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName17(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName18(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName19(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName20(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName21(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName22(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName23(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName24(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName25(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName26(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName27(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName28(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName29(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName30(String args[])
{
System.out.println("Kpmhff57061");
}
/**
 * Methods from logName31 on behave exactly like the earlier ones, and nothing in the code depends
 * on their numbering.
 */
public static void logName31(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName32(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName33(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName34(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName35(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName36(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName37(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName38(String args[])
{
System.out.println("Kpmhff57061");
}
public static void logName39(String args[])
{
System.out.println("Kpmhff57061");
}
    /**
     * The constructor takes no arguments and does nothing. An instance holds no data, so it can be
     * shared or discarded freely.
     */
    public NameLoggerFour(){
    						
    }
}
