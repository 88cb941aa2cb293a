/*
 * Twenty static methods, each writing one constant line to standard output. The class holds no
 * state, so the methods are independent of one another and of call order. Because args is never
 * read, callers may pass null or an empty array. Any redirection of standard output through
 * System.setOut also redirects what these methods print, since the stream is looked up on each
 * call.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {
    
    /**
     * Resolves System.out when the call runs, then prints the literal followed by the line
     * separator.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon02(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon03(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon04(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon05(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon06(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon07(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon08(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon09(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon10(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    /**
     * The output of this method is identical to that of its neighbours; it does not depend on
     * which index in the sequence is called.
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon12(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon13(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon14(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon15(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon16(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon17(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon18(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    public static void printEpsilon19(String[] args) {
        System.out.println("Wxmnof69001");
    }
    
    /**
     * The last of the twenty methods; like the others it ignores args and prints one line.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Wxmnof69001");
    }
}
