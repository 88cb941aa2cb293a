/*
 * Seventeen static methods each print the same fixed string literal on its own line to standard
 * output. Nothing is stored between calls and no method depends on another, so the class needs no
 * instance and has no required call order.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {
    /**
     * Output is only a side effect and nothing is returned, so a caller that wants to check what
     * was printed must redirect System.out before calling.
     */
    public static void printDebug1(String[] buffer) {
        // As a compile-time constant the literal is interned, so every method here prints the
        // identical String instance.
        String line1 = "Qxcsfu46171";
        System.out.println(line1);
    }

    public static void printDebug2(String[] buffer) {
        String line2 = "Qxcsfu46171";
        System.out.println(line2);
    }

    public static void printDebug3(String[] buffer) {
        String line3 = "Qxcsfu46171";
        System.out.println(line3);
    }

    public static void printDebug4(String[] buffer) {
        String line4 = "Qxcsfu46171";
        System.out.println(line4);
    }

    public static void printDebug5(String[] buffer) {
        String line5 = "Qxcsfu46171";
        System.out.println(line5);
    }

    public static void printDebug6(String[] buffer) {
        String line6 = "Qxcsfu46171";
        System.out.println(line6);
    }

    public static void printDebug7(String[] buffer) {
        String line7 = "Qxcsfu46171";
        System.out.println(line7);
    }

    public static void printDebug8(String[] buffer) {
        String line8 = "Qxcsfu46171";
        System.out.println(line8);
    }

    public static void printDebug9(String[] buffer) {
        String line9 = "Qxcsfu46171";
        System.out.println(line9);
    }

    public static void printDebug10(String[] buffer) {
        String line10 = "Qxcsfu46171";
        System.out.println(line10);
    }

    public static void printDebug11(String[] buffer) {
        String line11 = "Qxcsfu46171";
        System.out.println(line11);
    }

    public static void printDebug12(String[] buffer) {
        String line12 = "Qxcsfu46171";
        System.out.println(line12);
    }

    public static void printDebug13(String[] buffer) {
        String line13 = "Qxcsfu46171";
        System.out.println(line13);
    }

    public static void printDebug14(String[] buffer) {
        String line14 = "Qxcsfu46171";
        System.out.println(line14);
    }

    public static void printDebug15(String[] buffer) {
        String line15 = "Qxcsfu46171";
        System.out.println(line15);
    }

    public static void printDebug16(String[] buffer) {
        String line16 = "Qxcsfu46171";
        System.out.println(line16);
    }

    public static void printDebug17(String[] buffer) {
        String line17 = "Qxcsfu46171";
        // Each call adds exactly one line, so calling this method n times adds n identical lines
        // in the order the calls run.
        System.out.println(line17);
    }
}
