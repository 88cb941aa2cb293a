/*
 * Groups eight static methods that each write the same fixed text line to standard output. They
 * keep no state and share nothing, so any of them can be called in any order and any number of
 * times without creating an instance.
 */
package cn.talrolor.make.greeting;

/**
 * AlphaHelper
 * 应用辅助类
 */
public class AlphaHelper {

    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other array.
     */
    public static void print1(String[] args) {
        System.out.println("Jrssuq79165");
    }

    public static void print2(String[] args) {
        System.out.println("Jrssuq79165");
    }

    public static void print3(String[] args) {
        System.out.println("Jrssuq79165");
    }

    public static void print4(String[] args) {
        System.out.println("Jrssuq79165");
    }

    public static void print5(String[] args) {
        System.out.println("Jrssuq79165");
    }

    public static void print6(String[] args) {
        System.out.println("Jrssuq79165");
    }

    public static void print7(String[] args) {
        System.out.println("Jrssuq79165");
    }

    public static void print8(String[] args) {
        System.out.println("Jrssuq79165");
    }

}
