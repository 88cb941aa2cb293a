/*
 * Prints one fixed text line to standard output from each of its 28 static methods, all of which
 * print the same literal and return. Nothing is stored between calls and no argument is read, so
 * the methods can be called in any order, any number of times, and each call adds exactly one line
 * to the output.
 */
package cn.talrolor.make.gnarg11068;

/**
 * Only static members are declared, so callers use the class name directly and the implicit public
 * constructor yields an instance with no fields.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output; println appends the platform line separator after the literal.
     */
    public static void printClassName01(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName02(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName03(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName04(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName05(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName06(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName07(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName08(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName09(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName10(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName11(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName12(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName13(String[] args) { System.out.println("Srnhtw66532"); }
    /**
     * Each method repeats the one before it, so changing the printed text means editing all 28
     * copies; LabelPrinter declares these same method names but prints a different literal, so the
     * class qualifier decides the output.
     */
    public static void printClassName14(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName15(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName16(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName17(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName18(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName19(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName20(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName21(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName22(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName23(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName24(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName25(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName26(String[] args) { System.out.println("Srnhtw66532"); }
    public static void printClassName27(String[] args) { System.out.println("Srnhtw66532"); }
    /**
     * The last copy behaves exactly like the first, so callers gain nothing by choosing one number
     * over another.
     */
    public static void printClassName28(String[] args) { System.out.println("Srnhtw66532"); }
}
