/*
 * Prints a fixed banner line: each of the forty-two static methods ignores its String[] argument
 * and writes the same string literal to standard output. The class keeps no fields and the methods
 * neither call one another nor depend on call order, so any of them can be used without creating
 * an instance, repeatedly, and from any caller that can reach this public class.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods plus the implicit public no-argument constructor, so an instance
 * carries no data or behaviour of its own.
 */
public class InfoBanner {

    /**
     * Because args is never read, passing null, an empty array or anything else gives the same
     * result: one line on System.out and no return value.
     */
    public static void printInfoBanner01(String[] args) {
        // Each method repeats this literal instead of reading a shared constant, so changing the
        // banner text means editing all forty-two copies one by one.
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner02(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner03(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner04(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner05(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner06(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner07(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner08(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner09(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner10(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner11(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner12(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner13(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner14(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner15(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner16(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner17(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner18(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner19(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner20(String[] args) {
        System.out.println("Wqckuo97678");
    }

    /**
     * Identical to the earlier copies; the number in the name is the only difference, and nothing
     * in the body depends on it.
     */
    public static void printInfoBanner21(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner22(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner23(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner24(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner25(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner26(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner27(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner28(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner29(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner30(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner31(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner32(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner33(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner34(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner35(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner36(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner37(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner38(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner39(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner40(String[] args) {
        System.out.println("Wqckuo97678");
    }

    public static void printInfoBanner41(String[] args) {
        System.out.println("Wqckuo97678");
    }

    /**
     * Highest-numbered copy; adding another means repeating the body with a new suffix, since no
     * loop or table drives these methods.
     */
    public static void printInfoBanner42(String[] args) {
        // println throws no checked exception, so no method here declares throws or handles
        // errors; PrintStream records write errors internally instead of throwing them.
        System.out.println("Wqckuo97678");
    }
}
