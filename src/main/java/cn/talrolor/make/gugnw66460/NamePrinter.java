/*
 * Writes one constant text line to System.out from each static method. Nothing is stored between
 * calls, so the methods are independent: any can be called without an instance, in any order and
 * as often as needed, and each call emits the same single line.
 */
package cn.talrolor.make.gugnw66460;

public class NamePrinter {

    /**
     * The array parameter gives this main's shape, but the JVM starts only a method called main.
     * args is never read, so null is as acceptable as any array.
     */
    public static void printClassName01(String[] args) {
        // println adds the platform line separator, so repeated calls stack one line each.
        System.out.println("Rrulta32285");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rrulta32285");
    }

    /**
     * Output follows System.out at call time; a stream installed with System.setOut receives the
     * line instead.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rrulta32285");
    }

    public static void printClassName31(String[] args) {
        // Like the rest, this cannot signal failure. PrintStream keeps write errors internally, so
        // callers must check System.out.checkError() to learn of one.
        System.out.println("Rrulta32285");
    }
}
