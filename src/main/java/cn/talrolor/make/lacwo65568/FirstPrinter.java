/*
 * Holds thirty-eight static methods, and each one writes the same fixed text plus a line separator
 * to standard output. None reads its argument, keeps state or returns a value, so callers can
 * invoke any of them in any order with null, empty or filled arrays. The class declares no
 * constructor, so Java supplies a public no-argument one, but calling these methods needs no
 * instance.
 */
package cn.talrolor.make.lacwo65568;

public class FirstPrinter {

    /**
     * The parameter has a main-method shape but is not read, so passing null does not throw.
     */
    public static void print01(String[] args) {
                // println adds the platform line separator, so each call produces exactly one
                // line, and the literal is printed as written every time.
                System.out.println("Fhaobw14606");
    }
    public static void print02(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print03(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print04(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print05(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print06(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print07(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print08(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print09(String[] args) {
                System.out.println("Fhaobw14606");
    }
    /**
     * Output goes through the shared System.out stream. If other code replaces that stream with
     * System.setOut, this call writes to the replacement.
     */
    public static void print10(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print11(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print12(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print13(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print14(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print15(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print16(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print17(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print18(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print19(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print20(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print21(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print22(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print23(String[] args) {
                System.out.println("Fhaobw14606");
    }
    /**
     * An output failure does not surface as an exception here. PrintStream records write errors
     * internally, and a caller can test for them afterwards with checkError.
     */
    public static void print24(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print25(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print26(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print27(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print28(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print29(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print30(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print31(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print32(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print33(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print34(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print35(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print36(String[] args) {
                System.out.println("Fhaobw14606");
    }
    public static void print37(String[] args) {
                System.out.println("Fhaobw14606");
    }
    /**
     * This is the last method in the series. Methods in this class differ only in their numeric
     * suffix, so a new one would follow the same shape.
     */
    public static void print38(String[] args) {
                System.out.println("Fhaobw14606");
    }

}
