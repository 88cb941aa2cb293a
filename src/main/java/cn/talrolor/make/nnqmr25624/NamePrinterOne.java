/*
 * Groups thirty static methods that each print one identical constant line to standard output and
 * then return. The array argument of every method is ignored. No fields exist, so nothing links
 * one call to the next, and any sequence of calls simply yields that many copies of the same line.
 */
package cn.talrolor.make.nnqmr25624;

public class NamePrinterOne
{
    /**
     * Although the signature mirrors an entry point's, the name is not main, so the JVM will not
     * start here. The args array is never dereferenced, so null is accepted as readily as a real
     * array.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName02(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName03(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName04(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    /**
     * Because println appends the line separator, two consecutive calls produce two separate lines
     * rather than one joined string.
     */
    public static void printSelfName05(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName06(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName07(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName08(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName09(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName10(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName11(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName12(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName13(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName14(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    /**
     * Being static, this needs no NamePrinterOne instance. The class has only the implicit public
     * no-argument constructor, and an instance would hold no data.
     */
    public static void printSelfName15(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName16(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName17(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName18(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName19(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName20(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName21(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName22(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName23(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName24(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName25(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName26(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName27(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName28(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName29(String[] args) {
        System.out.println("Uqnkit335");
    }
    
    public static void printSelfName30(String[] args) {
        // Like the other twenty-nine methods, this prints the same line, so callers cannot tell
        // from output alone which one ran.
        System.out.println("Uqnkit335");
    }
}
