/*
 * Offers nine static methods, printName1 to printName9, each writing the same fixed string and a
 * line separator to standard output; no state is kept and args does not change the output.
 */
package cn.talrolor.make.gugnw66460;

public class NamePrinterTwo {

    public static void printName1(String[] args) {
        System.out.println("Mbsvby26257");
    }

    public static void printName2(String[] args) {
        System.out.println("Mbsvby26257");
    }

    public static void printName3(String[] args) {
        System.out.println("Mbsvby26257");
    }

    public static void printName4(String[] args) {
        System.out.println("Mbsvby26257");
    }

    public static void printName5(String[] args) {
        System.out.println("Mbsvby26257");
    }

    public static void printName6(String[] args) {
        System.out.println("Mbsvby26257");
    }

    public static void printName7(String[] args) {
        System.out.println("Mbsvby26257");
    }

    public static void printName8(String[] args) {
        System.out.println("Mbsvby26257");
    }

    /**
     * Last of the nine; five calls to any mix of them print five identical lines.
     */
    public static void printName9(String[] args) {
        System.out.println("Mbsvby26257");
    }

}
