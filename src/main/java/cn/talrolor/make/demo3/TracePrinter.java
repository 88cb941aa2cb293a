/*
 * Prints fixed lines to standard output through two series of static methods. printTrace01 to
 * printTrace23 print one literal directly, while printTrace1 to printTrace6 store a different
 * literal in a local variable and then print it. No fields are shared, so every method can be
 * called alone and in any order, and the array argument never alters the output.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
    /**
     * Each call prints one line, and a null, empty or filled array gives the same result.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Kpigin7826");
    }

    /**
     * All twenty-three two-digit methods print identical text, so the output cannot show which one
     * ran.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Kpigin7826");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Kpigin7826");
    }
    /**
     * This is not the same method as printTrace01. The unpadded names belong to the second series,
     * which prints different text, so a one-character slip at a call site changes the output.
     */
    public static void printTrace1(String[] traces) {
        // Storing the literal in a local variable first gives the same output as passing it
        // straight to println.
        String line1 = "Pngypt83324";
        System.out.println(line1);
    }

    public static void printTrace2(String[] traces) {
        String line2 = "Pngypt83324";
        System.out.println(line2);
    }

    public static void printTrace3(String[] traces) {
        String line3 = "Pngypt83324";
        System.out.println(line3);
    }

    public static void printTrace4(String[] traces) {
        String line4 = "Pngypt83324";
        System.out.println(line4);
    }

    public static void printTrace5(String[] traces) {
        String line5 = "Pngypt83324";
        System.out.println(line5);
    }

    /**
     * Ends the second series; like the other five, its result rests only on its local literal.
     */
    public static void printTrace6(String[] traces) {
        String line6 = "Pngypt83324";
        System.out.println(line6);
    }
}
