/*
 * Two static methods each print the same fixed string on one line, without reading their argument.
 */
package cn.talrolor.make.demo9;

/**
 * 打印固定字符串的类。
 */
public class NamedPrinterD {

    public static void printName01(String[] args) {
        System.out.println("Ljchcn39564");
    }

    public static void printName02(String[] args) {
        System.out.println("Ljchcn39564");
    }

}
