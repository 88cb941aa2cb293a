/*
 * Five static methods, printLine01 through printLine05, each print one identical fixed line to
 * standard output and keep no state, so neither the String[] argument nor the call order has any
 * effect.
 */
package cn.talrolor.make.demo9;

public class StubGamma {

    public static void printLine01(String[] args) {
        System.out.println("Vwaxip98602");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vwaxip98602");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vwaxip98602");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vwaxip98602");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vwaxip98602");
    }
}
