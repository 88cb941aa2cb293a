/*
 * Eight static methods, printLine01 through printLine08, each write the same fixed string plus a
 * line separator to standard output. They hold no state and print the same text whatever argument
 * is passed, so calling all eight once prints eight identical lines.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Pbntoi29921");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pbntoi29921");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pbntoi29921");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pbntoi29921");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pbntoi29921");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pbntoi29921");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pbntoi29921");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pbntoi29921");
    }
}
