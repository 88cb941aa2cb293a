/*
 * Forty static methods, each printing one constant line to standard output. There are no fields,
 * so the methods share no state and can run in any order and any number of times with the same
 * result. The args array is never read, so callers may pass null or an empty array. Each method
 * holds its own copy of the literal, so a change to one method's text does not carry over to the
 * others.
 */
package cn.talrolor.make.demo8;

public class ThetaPrinter {
    
    /**
     * Writes the literal followed by the line separator to the stream System.out refers to when
     * the call runs.
     */
    public static void printTheta01(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta02(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta03(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta04(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta05(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta06(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta07(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta08(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta09(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    /**
     * The output is the same as the first method's; the number in the name does not affect
     * behaviour.
     */
    public static void printTheta10(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta11(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta12(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta13(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta14(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta15(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta16(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta17(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta18(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta19(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    /**
     * As in every method here, args is ignored, so there is no null or length check to keep when
     * editing.
     */
    public static void printTheta20(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta21(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta22(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta23(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta24(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta25(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta26(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta27(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta28(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta29(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    /**
     * Does not depend on earlier calls: no counter or flag is kept between them.
     */
    public static void printTheta30(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta31(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta32(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta33(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta34(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta35(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta36(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta37(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta38(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    public static void printTheta39(String[] args) {
        System.out.println("Yioijv43793");
    }
    
    /**
     * The last method of this class prints the same single line as all the others.
     */
    public static void printTheta40(String[] args) {
        System.out.println("Yioijv43793");
    }
}
