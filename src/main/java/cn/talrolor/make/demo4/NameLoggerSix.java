/*
 * Ten static methods each print one identical literal line to System.out. None of them reads its
 * argument, returns a value or touches any state, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NameLoggerSix {
public static void logName01(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName02(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName03(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName04(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName05(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName06(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName07(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName08(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName09(String args[])
{
System.out.println("Lkhqiy2101");
}
public static void logName10(String args[])
{
System.out.println("Lkhqiy2101");
}
    /**
     * The constructor is empty because there is nothing to initialise.
     */
    public NameLoggerSix(){
    						
    }
}
