/*
 * Groups static methods that each print one fixed string, followed by a line separator, to
 * standard output. The class has no fields and no constructor of its own, so nothing is shared
 * between calls and no call order matters. Every method prints the same text. Because the literal
 * is repeated in each body instead of kept in a constant, changing the output means editing every
 * method. The numbered names are not in source order, but since a call binds to the exact method
 * name, reordering the methods has no effect.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive {
    /**
     * The argument array, whether null, empty or full, has no bearing on what is printed. Each
     * call yields exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dymjup48823");
    }
    /**
     * Sits among the low numbers but is called only by its exact name, so its place in the file
     * makes no difference.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine9(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dymjup48823");
    }
    /**
     * The text is a string literal and so a compile-time constant; Java interns such literals, so
     * every method here prints the same String object.
     */
    public static void printLine28(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dymjup48823");
    }
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so redirecting it
     * with System.setOut, for example in a test, captures these lines too.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine23(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine38(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine25(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine26(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine27(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine43(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine29(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine30(String[] args) {
        System.out.println("Dymjup48823");
    }
    /**
     * Same body as its neighbours; a change in the printed text must be copied to each of them to
     * keep the class consistent.
     */
    public static void printLine47(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine32(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine33(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine34(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine35(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine36(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine37(String[] args) {
        System.out.println("Dymjup48823");
    }
    /**
     * Shares the parameter list of main without its name, so the JVM will not use it as an entry
     * point even though the class is public.
     */
    public static void printLine49(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine39(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine40(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine41(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine42(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine50(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine44(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine45(String[] args) {
        System.out.println("Dymjup48823");
    }
    public static void printLine46(String[] args) {
        System.out.println("Dymjup48823");
    }
    /**
     * Each call adds the platform line separator after the text, so consecutive calls produce
     * separate lines.
     */
    public static void printLine51(String[] args) {
        System.out.println("Dymjup48823");
    }
    /**
     * The last method of the class, with the same output as all the others; adding methods changes
     * no existing behaviour since none reads shared state.
     */
    public static void printLine48(String[] args) {
        System.out.println("Dymjup48823");
    }
}
