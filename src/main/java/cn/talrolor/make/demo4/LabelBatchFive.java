/*
 * Static methods that each print the same fixed text line to standard output while ignoring their
 * argument. They share no state, so any of them can be called at any time without an instance.
 */
package cn.talrolor.make.demo4;

public class LabelBatchFive {


    public static void printLabel1(String[] ss) {
        System.out.println("Ahufqb37595");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Ahufqb37595");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Ahufqb37595");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Ahufqb37595");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Ahufqb37595");
    }
}
