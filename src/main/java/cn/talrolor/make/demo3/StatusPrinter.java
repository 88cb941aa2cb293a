package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * Ignores args, so null is fine. It always prints the same fixed string.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ciydaj29792");
    }
}
