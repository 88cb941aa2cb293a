package cn.talrolor.make.demo8;

/**
 * All thirteen methods print the same fixed string and never read args.
 */
public class NamePrinterFour {
    public static void printLine1(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine8(String[] args) {
        System.out.println("Cyuvro46578");
    }
    /**
     * The suffixes run from 1 to 13 in order, so the next free name is printLine14.
     */
    public static void printLine9(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cyuvro46578");
    }
}
