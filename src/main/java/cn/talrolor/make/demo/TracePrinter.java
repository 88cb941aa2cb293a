/*
 * Exposes static methods that each print one constant literal line through System.out, taking no
 * data from their argument and changing no state. The methods neither share fields nor call each
 * other, so no call order is required. The output cannot reveal which method produced a given
 * line.
 */
package cn.talrolor.make.demo;

public class TracePrinter {
    /**
     * Passing null for args does not throw, because the body never dereferences it.
     */
    public static void traceStep01(String[] args) {
        // System.out is read at call time, so System.setOut redirects every later call of every
        // method in this class.
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep02(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep03(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep04(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep05(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep06(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep07(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep08(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep09(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    /**
     * println prints the string and then a line separator, so each call produces exactly one line
     * of output.
     */
    public static void traceStep10(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep11(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep12(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep13(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep14(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep15(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep16(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep17(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep18(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep19(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    /**
     * PrintStream reports write errors through checkError instead of throwing, so a closed or
     * broken output stream leaves these calls silent rather than failing.
     */
    public static void traceStep20(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep21(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep22(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep23(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep24(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep25(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep26(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep27(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    /**
     * Counting the printed lines gives the total number of calls across all methods here, since
     * each call writes exactly one identical line.
     */
    public static void traceStep28(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep29(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep30(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep31(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep32(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep33(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep34(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    public static void traceStep35(String[] args) {
        System.out.println("Gjwpfc62725");
    }
    /**
     * Methods appended after this one in the same form change nothing for the existing ones, which
     * read and write no shared state.
     */
    public static void traceStep36(String[] args) {
        System.out.println("Gjwpfc62725");
    }
}
