/*
 * Forty-nine static methods, printLine01 through printLine49, each write the same fixed string
 * literal to standard output as one line and return nothing. No fields or shared state exist, so
 * the methods are independent: calling them in any order or from any number of places gives one
 * identical line per call. The String[] parameter is never read, so any array, an empty one or
 * null gives the same result.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and the default public no-argument constructor, so callers use the class
 * name directly; an instance adds nothing because there is no instance state.
 */
public class StubAlpha {

    /**
     * Shares the parameter list of a main entry point but not its name, so the Java launcher will
     * not start the program through this class; it runs only when other code calls it.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so one call yields exactly one line;
        // calling printLine01 twice and printLine02 once prints three identical lines.
        System.out.println("Vejfkf60523");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vejfkf60523");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the stream earlier, the
     * text goes to that stream instead of the console.
     */
    public static void printLine06(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine24(String[] args) {
        // System.out is a PrintStream, which does not throw IOException; a failed write only sets
        // an internal error flag that a caller can test with checkError.
        System.out.println("Vejfkf60523");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine45(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine46(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine47(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine48(String[] args) {
        System.out.println("Vejfkf60523");
    }

    public static void printLine49(String[] args) {
        // Every method here holds its own copy of the same literal, so changing the printed text
        // means editing all forty-nine; editing only one makes its output differ from the rest.
        System.out.println("Vejfkf60523");
    }
}
