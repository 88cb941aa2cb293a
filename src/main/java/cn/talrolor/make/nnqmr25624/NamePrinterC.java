/*
 * Offers static methods that each print one fixed string and a line separator to System.out; none
 * keeps state or reads its argument, so results never depend on call order.
 */
package cn.talrolor.make.nnqmr25624;

public class NamePrinterC {

    // 方法1：打印名字
    public static void printName1(String args[]) {
        System.out.println("Htqpvv85928");
    }

    // 方法2：打印名字
    public static void printName2(String args[]) {
        System.out.println("Htqpvv85928");
    }

    // 方法3：打印名字
    public static void printName3(String args[]) {
        System.out.println("Htqpvv85928");
    }

    // 方法4：打印名字
    public static void printName4(String args[]) {
        System.out.println("Htqpvv85928");
    }

    // 方法5：打印名字
    public static void printName5(String args[]) {
        System.out.println("Htqpvv85928");
    }

}
