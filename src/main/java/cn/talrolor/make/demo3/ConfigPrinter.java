/*
 * Sixteen static methods each write one fixed string literal, the same one in every method, as a
 * single line to standard output. The methods share no fields and do not call each other, so they
 * can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo3;

public class ConfigPrinter {
    /**
     * System.out is looked up at the moment of the call, so a stream installed earlier with
     * System.setOut receives the line instead of the console.
     */
    public static void printConfig1(String[] options) {
        // String literals with equal text are interned, so this local and its counterparts in the
        // other methods of this class refer to one shared String object, and no new string is
        // built per call.
        String cfg1 = "Nrgwaf7055";
        System.out.println(cfg1);
    }

    public static void printConfig2(String[] options) {
        String cfg2 = "Nrgwaf7055";
        System.out.println(cfg2);
    }

    public static void printConfig3(String[] options) {
        String cfg3 = "Nrgwaf7055";
        System.out.println(cfg3);
    }

    public static void printConfig4(String[] options) {
        String cfg4 = "Nrgwaf7055";
        System.out.println(cfg4);
    }

    public static void printConfig5(String[] options) {
        String cfg5 = "Nrgwaf7055";
        System.out.println(cfg5);
    }

    public static void printConfig6(String[] options) {
        String cfg6 = "Nrgwaf7055";
        System.out.println(cfg6);
    }

    public static void printConfig7(String[] options) {
        String cfg7 = "Nrgwaf7055";
        System.out.println(cfg7);
    }

    public static void printConfig8(String[] options) {
        String cfg8 = "Nrgwaf7055";
        System.out.println(cfg8);
    }

    public static void printConfig9(String[] options) {
        String cfg9 = "Nrgwaf7055";
        System.out.println(cfg9);
    }

    public static void printConfig10(String[] options) {
        String cfg10 = "Nrgwaf7055";
        System.out.println(cfg10);
    }

    public static void printConfig11(String[] options) {
        String cfg11 = "Nrgwaf7055";
        System.out.println(cfg11);
    }

    public static void printConfig12(String[] options) {
        String cfg12 = "Nrgwaf7055";
        System.out.println(cfg12);
    }

    public static void printConfig13(String[] options) {
        String cfg13 = "Nrgwaf7055";
        System.out.println(cfg13);
    }

    public static void printConfig14(String[] options) {
        String cfg14 = "Nrgwaf7055";
        System.out.println(cfg14);
    }

    public static void printConfig15(String[] options) {
        String cfg15 = "Nrgwaf7055";
        System.out.println(cfg15);
    }

    public static void printConfig16(String[] options) {
        String cfg16 = "Nrgwaf7055";
        // println writes the text and then the line separator, so two calls produce two identical
        // lines rather than one joined line.
        System.out.println(cfg16);
    }
}
