/*
 * Six static methods each print one identical fixed string and a line separator to standard
 * output. No state is shared, so calling all six in any order gives six identical lines.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD {
    public static void printLine01(String[] args) {
        System.out.println("Qqfoiq40221");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qqfoiq40221");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qqfoiq40221");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qqfoiq40221");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qqfoiq40221");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qqfoiq40221");
    }
}
