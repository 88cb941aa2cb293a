/*
 * Forty-nine static methods that each print one identical constant line to standard output and
 * return. Nothing is stored between calls, so any method can be called at any time, in any order,
 * and repeatedly, with the same result each time. The args array is never read, so null, an empty
 * array or any contents all produce the same single line. Output goes to whatever stream
 * System.out refers to when the call runs, so redirecting it with System.setOut also redirects
 * this output.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {
    
    /**
     * One call prints exactly one line: the literal, then the line separator.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma02(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma03(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma04(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma05(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma06(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma07(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma08(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma09(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    /**
     * Same output as the first method; args is still not read, so there is nothing here to
     * validate.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma11(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma12(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma13(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma14(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma15(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma16(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma17(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma18(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma19(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    /**
     * Each method holds its own copy of the literal, so editing the text here does not change what
     * other methods print.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma21(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma22(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma23(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma24(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma25(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma26(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma27(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma28(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma29(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    /**
     * No field is touched, so calls from several threads do not interfere with each other beyond
     * the interleaving of their lines on the shared stream.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma31(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma32(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma33(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma34(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma35(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma36(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma37(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma38(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma39(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    /**
     * Behaves like its neighbours: the numeric suffix in the name does not change what is printed.
     */
    public static void printGamma40(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma41(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma42(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma43(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma44(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma45(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma46(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma47(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    public static void printGamma48(String[] args) {
        System.out.println("Wepvvv98743");
    }
    
    /**
     * The last method of the class prints the same line as the first one.
     */
    public static void printGamma49(String[] args) {
        System.out.println("Wepvvv98743");
    }
}
