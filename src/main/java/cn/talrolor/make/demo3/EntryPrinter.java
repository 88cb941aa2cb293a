/*
 * Groups forty-eight static methods that each print one identical fixed string, followed by a line
 * separator, to standard output. Unlike the activity classes in this package, it imports nothing
 * from Android, so the methods run on a plain JVM as well. The class has no fields, so no call
 * depends on an earlier one, and the methods may be called in any order or concurrently.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
public class EntryPrinter {
    /**
     * The args parameter is never read. Passing null, an empty array or any number of elements
     * prints exactly the same line.
     */
    public static void printEntry01(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry02(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry03(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry04(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry05(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry06(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry07(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry08(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry09(String[] args) { System.out.println("Mrtiex36330"); }

    /**
     * The text goes to whatever stream System.out holds at call time. A prior System.setOut call
     * redirects it, for example into a ByteArrayOutputStream in a test.
     */
    public static void printEntry10(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry11(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry12(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry13(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry14(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry15(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry16(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry17(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry18(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry19(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry20(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry21(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry22(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry23(String[] args) { System.out.println("Mrtiex36330"); }

    /**
     * PrintStream.println locks the stream for the whole write. Two threads calling these methods
     * at once each produce a complete line rather than interleaved characters.
     */
    public static void printEntry24(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry25(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry26(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry27(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry28(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry29(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry30(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry31(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry32(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry33(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry34(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry35(String[] args) { System.out.println("Mrtiex36330"); }

    /**
     * Each call prints the literal once, and nothing is kept between calls, so calling a method n
     * times yields n identical lines.
     */
    public static void printEntry36(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry37(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry38(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry39(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry40(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry41(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry42(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry43(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry44(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry45(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry46(String[] args) { System.out.println("Mrtiex36330"); }

    public static void printEntry47(String[] args) { System.out.println("Mrtiex36330"); }

    /**
     * The last method matches the first. No shared constant holds the printed literal, so changing
     * it means editing all forty-eight bodies.
     */
    public static void printEntry48(String[] args) { System.out.println("Mrtiex36330"); }
}
