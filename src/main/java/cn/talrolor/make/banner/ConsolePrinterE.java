/*
 * Provides forty-nine static methods, each printing the same constant line to standard output once
 * per call. The methods hold no state, take an argument they ignore and do not call one another,
 * so any order or number of calls is valid. The only shared resource is the process-wide
 * System.out stream.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared, so the class carries no per-instance data and its methods
 * behave the same regardless of how many objects exist.
 */
public class ConsolePrinterE {
    /**
     * The String[] parameter mirrors a main signature, but only a method literally named main is
     * treated as a program entry point, so these run only when called directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    /**
     * The text goes to whatever System.out refers to at the moment of the call. If System.setOut
     * replaced the stream earlier, the line lands in the replacement instead.
     */
    public static void printLine9(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    /**
     * PrintStream does not throw IOException from println. Instead it records a failure
     * internally, which callers can detect through System.out.checkError().
     */
    public static void printLine19(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    /**
     * On Android, standard output is normally routed to the system log rather than a terminal, so
     * this line appears there when run inside an app.
     */
    public static void printLine29(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine30(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine31(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine32(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine33(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine34(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine35(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine36(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine37(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine38(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    /**
     * Because the printed value is a compile-time constant, this method cannot vary its output;
     * changing the text means editing the literal here.
     */
    public static void printLine39(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine40(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine41(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine42(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine43(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine44(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine45(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine46(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine47(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    public static void printLine48(String[] args) {
        System.out.println("Bxwyyc56649");
    }
    /**
     * Final method of the set. Its behaviour matches every earlier one, so removing any of them
     * affects only callers that name it directly.
     */
    public static void printLine49(String[] args) {
        System.out.println("Bxwyyc56649");
    }
}
