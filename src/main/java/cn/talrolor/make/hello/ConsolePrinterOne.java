/*
 * Writes one fixed line of text to standard output from a group of public static methods that all
 * do the same thing. Each printLineNN method ignores its String[] argument and passes the same
 * literal to System.out.println, so callers get identical output whichever method they pick. No
 * fields exist and no instance is needed, so the methods can be called in any order, any number of
 * times, from either package.
 */
package cn.talrolor.make.hello;

/**
 * 控制台打印器One
 */
public class ConsolePrinterOne {

    /**
     * Takes a main-style String[] but never reads it, so null, an empty array or a long array all
     * lead to the same single line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; on
        // Android, System.out goes to logcat by default rather than to a terminal.
        System.out.println("Cqkpdc37556");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cqkpdc37556");
    }
    /**
     * Last of the run; the suffixes are padded to two digits so the names sort in numeric order,
     * and a new method here would be printLine26.
     */
    public static void printLine25(String[] args) {
        System.out.println("Cqkpdc37556");
    }
}
