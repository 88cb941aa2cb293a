/*
 * Prints one fixed line to standard output and ignores its argument array.
 */
package cn.talrolor.make.hello;

public class PrintingStub {
    public static void printStubNote(String[] args) {
        System.out.println("Sgadip78855");
    }
}
