/*
 * Forty-four static methods, printLine01 through printLine44, each write the same fixed string
 * literal to standard output followed by the line separator. They keep no state and never read
 * their String[] argument, so null, an empty array or any other value produces the same single
 * line, and calls can be made in any order; the total output is one line per call.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no explicit constructor, so the default public constructor exists but an instance
 * carries nothing the static methods use.
 */
public class StubZeta {

    /**
     * Not called main, so although the parameter list matches an entry point the launcher will not
     * start the program through it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine12(String[] args) {
        // Output reaches whatever stream System.out holds at the moment of the call; a
        // System.setOut made earlier sends this line there instead.
        System.out.println("Xjoyhr63562");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine26(String[] args) {
        // Calling printLine26, then printLine02, then printLine26 again prints three identical
        // lines, since the literal does not vary across methods.
        System.out.println("Xjoyhr63562");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes that method's output
     * alone.
     */
    public static void printLine33(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xjoyhr63562");
    }

    public static void printLine44(String[] args) {
        // A write failure on System.out does not throw; PrintStream sets its error flag, which
        // checkError reports, and the method returns normally.
        System.out.println("Xjoyhr63562");
    }
}
