/*
 * Provides numbered static methods that each print one identical literal line to standard output
 * and return nothing. The argument is ignored, no field exists and no method calls another, so
 * there is no order of calls to respect. The first six are written over several lines and the rest
 * on one, with no difference in behavior.
 */
package cn.talrolor.make.mcang28700;

public class ReportPrinter {
    /**
     * Concurrent calls from several threads do not split a line mid-text, because
     * PrintStream.println locks the stream while it writes the text and the separator.
     */
    public static void printReport1(String[] args) {
        System.out.println("Cbnobr78396");
    }

    public static void printReport2(String[] args) {
        System.out.println("Cbnobr78396");
    }

    public static void printReport3(String[] args) {
        System.out.println("Cbnobr78396");
    }

    public static void printReport4(String[] args) {
        System.out.println("Cbnobr78396");
    }

    public static void printReport5(String[] args) {
        System.out.println("Cbnobr78396");
    }

    public static void printReport6(String[] args) {
        System.out.println("Cbnobr78396");
    }

    /**
     * One-line form of the same body; its behavior is unchanged from the six methods above.
     */
    public static void printReport7(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport8(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport9(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport10(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport11(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport12(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport13(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport14(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport15(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport16(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport17(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport18(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport19(String[] args) { System.out.println("Cbnobr78396"); }
    public static void printReport20(String[] args) { System.out.println("Cbnobr78396"); }
    /**
     * Last method. Nothing here reads args, so callers may pass any array, including null.
     */
    public static void printReport21(String[] args) { System.out.println("Cbnobr78396"); }

}
