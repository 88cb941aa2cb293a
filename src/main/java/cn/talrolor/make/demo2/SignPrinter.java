/*
 * Provides seven static methods, printLine1 through printLine7, and each one writes the same
 * string to System.out. There is no shared state, so calls may come in any order and never affect
 * one another.
 */
package cn.talrolor.make.demo2;

/**
 * 标志打印工具集
 */
public class SignPrinter {
    
    // 打印第1行标志
    public static void printLine1(String[] args) {
        // One call writes one line. args does not change the output.
        System.out.println("Jtocjo93715");
    }

    // 打印第2行标志
    public static void printLine2(String[] args) {
        System.out.println("Jtocjo93715");
    }

    // 打印第3行标志
    public static void printLine3(String[] args) {
        System.out.println("Jtocjo93715");
    }

    // 打印第4行标志
    public static void printLine4(String[] args) {
        System.out.println("Jtocjo93715");
    }

    // 打印第5行标志
    public static void printLine5(String[] args) {
        System.out.println("Jtocjo93715");
    }

    // 打印第6行标志
    public static void printLine6(String[] args) {
        System.out.println("Jtocjo93715");
    }

    // 打印第7行标志
    public static void printLine7(String[] args) {
        // This is the last method, and it prints exactly what printLine1 prints.
        System.out.println("Jtocjo93715");
    }

}
