/*
 * Nine public static methods each print one fixed literal plus a line separator to standard
 * output; none keeps state or reads args, so calling printGamma03 twice just prints the line
 * twice.
 */
package cn.talrolor.make.demo6;

public class NamePrinterGamma {

    public static void printGamma01(String args[]) {
        System.out.println("Frvkio14081");
    }

    public static void printGamma02(String args[]) {
        System.out.println("Frvkio14081");
    }

    public static void printGamma03(String args[]) {
        System.out.println("Frvkio14081");
    }

    public static void printGamma04(String args[]) {
        System.out.println("Frvkio14081");
    }

    public static void printGamma05(String args[]) {
        System.out.println("Frvkio14081");
    }

    public static void printGamma06(String args[]) {
        System.out.println("Frvkio14081");
    }

    public static void printGamma07(String args[]) {
        System.out.println("Frvkio14081");
    }

    public static void printGamma08(String args[]) {
        System.out.println("Frvkio14081");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut beforehand
     * captures this line.
     */
    public static void printGamma09(String args[]) {
        System.out.println("Frvkio14081");
    }

}
