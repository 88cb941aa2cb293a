/*
 * Provides ten static methods, each printing the same fixed line to standard output while ignoring
 * its argument. There is no state, so the calls need no order.
 */
package cn.talrolor.make.mcang28700;

public class SummaryPrinter
{
    public static void printSummary1(String[] args) { System.out.println("Braysp88208"); }
    public static void printSummary2(String[] args) { System.out.println("Braysp88208"); }
    public static void printSummary3(String[] args) { System.out.println("Braysp88208"); }
    public static void printSummary4(String[] args) { System.out.println("Braysp88208"); }
    public static void printSummary5(String[] args) { System.out.println("Braysp88208"); }
    public static void printSummary6(String[] args) { System.out.println("Braysp88208"); }
    public static void printSummary7(String[] args) { System.out.println("Braysp88208"); }
    public static void printSummary8(String[] args) { System.out.println("Braysp88208"); }
    public static void printSummary9(String[] args) { System.out.println("Braysp88208"); }
    /**
     * Last of the ten; it gives the same output as printSummary1.
     */
    public static void printSummary10(String[] args) { System.out.println("Braysp88208"); }

}
