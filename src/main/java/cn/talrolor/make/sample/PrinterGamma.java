/*
 * Four stateless static methods print the same fixed line to standard output, and the names array
 * passed in never affects what is printed.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {

    public static void printName1(String[] names) {
        System.out.println("Bstuph24779");
    }

    public static void printName2(String[] names) {
        System.out.println("Bstuph24779");
    }

    public static void printName3(String[] names) {
        System.out.println("Bstuph24779");
    }

    public static void printName4(String[] names) {
        System.out.println("Bstuph24779");
    }
}
