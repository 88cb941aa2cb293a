/*
 * Nineteen static methods that each print one identical fixed line to standard output. No state is
 * kept between calls, so calling one method does not change what another prints, and the order of
 * calls does not matter. The args parameter is never read, so passing null, an empty array or any
 * contents gives the same output.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {
    
    /**
     * One call writes exactly one line: the literal, then the line separator, to the stream
     * System.out holds at that moment.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta02(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta03(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta04(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta05(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta06(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta07(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta08(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta09(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta10(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta11(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    /**
     * The middle methods match the first one line for line, so changing the printed text here
     * affects only this method and not its siblings.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta13(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta14(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta15(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta16(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta17(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    public static void printBeta18(String[] args) {
        System.out.println("Wbdlnv89893");
    }
    
    /**
     * The last method also ignores args; changing the text in one method does not change it in the
     * others, because each method holds its own copy of the literal.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Wbdlnv89893");
    }
}
