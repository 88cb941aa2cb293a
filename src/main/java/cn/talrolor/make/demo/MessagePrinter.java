package cn.talrolor.make.demo;

/**
 * Holds a single method that prints fixed text and ignores args.
 */
public class MessagePrinter {
    public static void showMessage(String[] args) {
        System.out.println("Haukvn7643");
    }
}
