package cn.talrolor.make.demo8;

/**
 * Each printLine method prints one fixed string and never reads args, so passing null is accepted.
 */
public class NamePrinterTwo {
    /**
     * The numeric suffix only tells the methods apart; all eighteen print the same text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine2(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine3(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine4(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine5(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine6(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine7(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine8(String[] args) {
        System.out.println("Clccot8998");
    }
    /**
     * The suffixes run from 1 to 18 without gaps, so a new method needs a name outside that range.
     */
    public static void printLine9(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine10(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine11(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine12(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine13(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine14(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine15(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine16(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine17(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine18(String[] args) {
        System.out.println("Clccot8998");
    }
}
