/*
 * Three static methods each print one fixed line to standard output, ignore their argument and
 * share no state.
 */
package cn.talrolor.make.ricgr75830;

public class SamplePrinterFour {
    public static void printFour01(String[] args) {
    System.out.println("Pvigyv13058");
}

public static void printFour02(String[] args) {
    System.out.println("Pvigyv13058");
}

public static void printFour03(String[] args) {
    System.out.println("Pvigyv13058");
}
}
