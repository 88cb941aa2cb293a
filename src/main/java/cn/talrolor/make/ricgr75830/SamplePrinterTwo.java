/*
 * Two static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.ricgr75830;

public class SamplePrinterTwo {
    public static void printTwo01(String[] args) {
    System.out.println("Otbfjg58759");
}

public static void printTwo02(String[] args) {
    System.out.println("Otbfjg58759");
}
}
