/*
 * Two static methods, each printing the same constant line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.greeting;

/**
 * EpsilonHelper
 * 应用辅助类
 */
public class EpsilonHelper {

    public static void print1(String[] args) {
        System.out.println("Noslqr438");
    }

    public static void print2(String[] args) {
        System.out.println("Noslqr438");
    }
}
