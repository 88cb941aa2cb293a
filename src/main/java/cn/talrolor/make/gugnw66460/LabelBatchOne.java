/*
 * Supplies a long series of static methods that all print the same fixed text line to standard
 * output and ignore their array argument. The class declares no fields, so the methods keep no
 * shared state, need no instance and behave the same in any call order. Its simple name and method
 * names overlap with other batch classes, but the package keeps them distinct at compile time.
 */
package cn.talrolor.make.gugnw66460;

public class LabelBatchOne {


    /**
     * Writes the literal and a line separator to System.out. The array is never dereferenced, so
     * null, empty and non-empty arguments all give the same single line.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    /**
     * Same body as printLabel1, so the printed line does not reveal which of the two was called.
     */
    public static void printLabel2(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    /**
     * The public class gets the implicit no-argument constructor, but an instance would add
     * nothing here, because every method is static and reads no fields.
     */
    public static void printLabel10(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    /**
     * Nothing is returned, so callers cannot check the outcome beyond the line appearing on
     * standard output.
     */
    public static void printLabel19(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    /**
     * Keeps no record of earlier calls, so calling it repeatedly prints the same line each time.
     */
    public static void printLabel27(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    /**
     * The parameter has the shape of a main method, yet only a method named main serves as a
     * launch entry point, so this runs only when code calls it.
     */
    public static void printLabel36(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel41(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel42(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel43(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    public static void printLabel44(String[] ss) {
        System.out.println("Wiabbt84595");
    }

    /**
     * The last method of the series; changing its literal would alter only its own output and
     * leave the other methods unchanged.
     */
    public static void printLabel45(String[] ss) {
        System.out.println("Wiabbt84595");
    }
}
