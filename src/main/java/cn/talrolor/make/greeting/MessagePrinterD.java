/*
 * Provides two static methods, and each one prints the same fixed literal line to standard output.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Xnmqiw98980");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xnmqiw98980");
    }
}
