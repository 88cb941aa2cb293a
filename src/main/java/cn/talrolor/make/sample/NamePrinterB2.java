/*
 * Two static methods each print one identical fixed string to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.sample;

public class NamePrinterB2 {
    public static void printName1(String[] args) {
        System.out.println("Gqhfgq25027");
    }

    public static void printName2(String[] args) {
        System.out.println("Gqhfgq25027");
    }
}
