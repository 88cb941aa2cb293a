/*
 * Four static methods, each printing one fixed text line to standard output while ignoring its
 * names argument; the class keeps no state.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {

    public static void printName1(String[] names) {
        System.out.println("Cybkpx68035");
    }

    public static void printName2(String[] names) {
        System.out.println("Cybkpx68035");
    }

    public static void printName3(String[] names) {
        System.out.println("Cybkpx68035");
    }

    public static void printName4(String[] names) {
        System.out.println("Cybkpx68035");
    }
}
