/*
 * Offers forty-eight static methods, each of which writes the same fixed text plus a line
 * separator to standard output and returns. Every method ignores its array argument, and the class
 * declares no fields. No method depends on another having run first, and output is the only
 * effect. Calling any mix of them n times therefore produces n identical lines.
 */
package cn.talrolor.make.nnqmr25624;

public class NamePrinterThree
{
    /**
     * The parameter has the type a program entry point takes, but since the method is not called
     * main the JVM never launches it. The array is not read, so empty, null or any other input
     * makes no difference.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName02(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName03(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName04(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    /**
     * Output follows whatever System.out points to when the call happens, so redirecting it with
     * System.setOut before calling lets the line be captured or discarded.
     */
    public static void printSelfName05(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName06(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName07(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName08(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName09(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName10(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName11(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName12(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName13(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName14(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    /**
     * As a static method it runs without a NamePrinterThree object; the implicit public
     * constructor exists but creates an instance holding no data.
     */
    public static void printSelfName15(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName16(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName17(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName18(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName19(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName20(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName21(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName22(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName23(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName24(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    /**
     * println writes the text and then the line separator, so repeated calls stack up as distinct
     * lines instead of running together.
     */
    public static void printSelfName25(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName26(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName27(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName28(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName29(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName30(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName31(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName32(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName33(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName34(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    /**
     * Calling this twice, or calling it after any sibling, prints the same line again; no counter
     * or flag records earlier calls.
     */
    public static void printSelfName35(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName36(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName37(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName38(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName39(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName40(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName41(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName42(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName43(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName44(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName45(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName46(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName47(String[] args) {
        System.out.println("Vehxch28819");
    }
    
    public static void printSelfName48(String[] args) {
        // The final method behaves exactly like printSelfName01, so the printed text alone does
        // not reveal which of the forty-eight methods was invoked.
        System.out.println("Vehxch28819");
    }
}
