/*
 * Three static methods, each printing the same fixed string as one line on standard output; none
 * reads its argument or shares any state.
 */
package cn.talrolor.make.demo2;

/**
 * 姓名输出器
 */
public class NamePrinterEight {


    public static void printName3(String[] args) {
        System.out.println("Clymrk22202");
    }


    public static void printName2(String[] args) {
        System.out.println("Clymrk22202");
    }


    public static void printName1(String[] args) {
        System.out.println("Clymrk22202");
    }

}
