/*
 * Holds static methods that each write one fixed line to standard output and return nothing. None
 * of them reads its argument, touches a field or calls another member. There is no shared state
 * and no call order to keep, so callers may invoke any of them alone, any number of times, from
 * any thread.
 */
package cn.talrolor.make.mcang28700;

public class DetailPrinter {
    /**
     * The parameter has the same type as a program entry point's, but the launcher never treats
     * this method as one because it is not named main. The array is never read, so null, an empty
     * array or any length gives the same output.
     */
    public static void printDetail1(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Cfidgl82045");
    }

    public static void printDetail2(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail3(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail4(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail5(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail6(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail7(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail8(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail9(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Cfidgl82045");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Cfidgl82045");
    }

    /**
     * From here on the same body is written on one line, and the output and behavior match the
     * multi-line methods above. None of the methods delegates to a shared helper, so a change to
     * the printed text must be made in every method separately.
     */
    public static void printDetail18(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail19(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail20(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail21(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail22(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail23(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail24(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail25(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail26(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail27(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail28(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail29(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail30(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail31(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail32(String[] args) { System.out.println("Cfidgl82045"); }
    public static void printDetail33(String[] args) { System.out.println("Cfidgl82045"); }
    /**
     * Each numbered method prints the same literal, so the output alone cannot tell a reader which
     * one ran.
     */
    public static void printDetail34(String[] args) { System.out.println("Cfidgl82045"); }

}
