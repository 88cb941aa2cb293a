/*
 * Thirty-two static methods that each write one identical fixed line to standard output. With no
 * fields and no reads of args, each call is independent: null or empty arguments are accepted,
 * call order does not matter and repeated calls repeat the same output. Output follows any
 * redirection of System.out made through System.setOut before the call.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {
    
    /**
     * One call produces exactly one line: the literal, then the line separator.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta02(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta03(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta04(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta05(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta06(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta07(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta08(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta09(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    /**
     * Same as the first method; nothing from earlier calls affects what is printed.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta11(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta12(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta13(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta14(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta15(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta16(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta17(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta18(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta19(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    /**
     * Lines printed from several threads may interleave in any order, but each println writes its
     * line as a single unit.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta21(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta22(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta23(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta24(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta25(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta26(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta27(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta28(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta29(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta30(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    public static void printZeta31(String[] args) {
        System.out.println("Ygdawg91072");
    }
    
    /**
     * The last method; like every other method in the class it ignores args and prints the same
     * line.
     */
    public static void printZeta32(String[] args) {
        System.out.println("Ygdawg91072");
    }
}
