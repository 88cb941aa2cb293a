/*
 * Three static methods, printName1 to printName3, each print the same fixed string on one line
 * whatever args holds.
 */
package cn.talrolor.make.gugnw66460;

public class NamePrinterSix {

    public static void printName1(String[] args) {
        System.out.println("Murajf80829");
    }

    public static void printName2(String[] args) {
        System.out.println("Murajf80829");
    }

    public static void printName3(String[] args) {
        System.out.println("Murajf80829");
    }

}
