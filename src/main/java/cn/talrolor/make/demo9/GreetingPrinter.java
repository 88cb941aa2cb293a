/*
 * Holds three static methods that each print the same string literal as one line to standard
 * output.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinter {

    public static void printGreeting01(String[] args) {
        System.out.println("Auhebx19091");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Auhebx19091");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Auhebx19091");
    }
}
