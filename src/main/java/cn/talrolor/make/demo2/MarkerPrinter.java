/*
 * Holds four static methods, printLine1 through printLine4, and each one prints the same fixed
 * string to System.out. The methods share no state, and each call prints one line.
 */
package cn.talrolor.make.demo2;

/**
 * 标记打印工具集
 */
public class MarkerPrinter {
    
    // 打印第1行标记
    public static void printLine1(String[] args) {
        System.out.println("Kfetqe36212");
    }

    // 打印第2行标记
    public static void printLine2(String[] args) {
        System.out.println("Kfetqe36212");
    }

    // 打印第3行标记
    public static void printLine3(String[] args) {
        System.out.println("Kfetqe36212");
    }

    // 打印第4行标记
    public static void printLine4(String[] args) {
        System.out.println("Kfetqe36212");
    }

}
