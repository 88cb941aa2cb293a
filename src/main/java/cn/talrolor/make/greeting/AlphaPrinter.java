/*
 * Prints one fixed text literal to standard output from any of thirty-four static methods that
 * share an identical body. No method reads its String[] argument, keeps state or returns a value.
 * Callers may therefore invoke them in any order, any number of times, with a null or empty array,
 * and each call yields exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; an instance adds nothing, since every method is reached through the class name.
 */
public class AlphaPrinter {
    /**
     * The args array is accepted but never touched, so its length and contents have no effect, and
     * passing null does not throw.
     */
    public static void printClassName1(String[] args) {
        // println appends the platform line separator after the literal, so three calls give three
        // separate lines rather than one joined string.
        System.out.println("Sydkef74738");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Sydkef74738");
    }
    /**
     * Same body as printClassName1; editing the literal here changes only what this method prints,
     * since each method names the literal separately.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Sydkef74738");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Sydkef74738");
    }
    /**
     * Output from this and the other methods is indistinguishable, so a reader of the output
     * cannot tell which of the thirty-four produced a given line.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Sydkef74738");
    }
}
