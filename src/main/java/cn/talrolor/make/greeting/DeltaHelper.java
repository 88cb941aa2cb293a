/*
 * Holds forty-seven static methods with identical bodies: each prints one constant line to
 * standard output and returns. The class declares no fields or constructor, so Java supplies a
 * public no-argument constructor, though no method needs an instance. Because nothing is shared,
 * callers may invoke these methods from any thread in any order. PrintStream locks itself while
 * println writes, so concurrent calls produce whole lines, but their relative order is not fixed.
 */
package cn.talrolor.make.greeting;

/**
 * DeltaHelper
 * 应用辅助类
 */
public class DeltaHelper {

    /**
     * The String[] parameter has the shape of a main signature but is never read, so its length,
     * its contents and whether it is null have no effect.
     */
    public static void print1(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print2(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print3(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print4(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print5(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print6(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print7(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print8(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print9(String[] args) {
        System.out.println("Nnipcu58601");
    }

    /**
     * Each call emits the literal followed by one line separator, so n calls produce exactly n
     * lines.
     */
    public static void print10(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print11(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print12(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print13(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print14(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print15(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print16(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print17(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print18(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print19(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print20(String[] args) {
        System.out.println("Nnipcu58601");
    }

    /**
     * Has no side effect besides the write to System.out; nothing is cached or counted between
     * calls.
     */
    public static void print21(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print22(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print23(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print24(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print25(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print26(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print27(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print28(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print29(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print30(String[] args) {
        System.out.println("Nnipcu58601");
    }

    /**
     * Any exception raised while writing is absorbed by PrintStream, which sets its internal error
     * flag rather than throwing, so callers see no failure here.
     */
    public static void print31(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print32(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print33(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print34(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print35(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print36(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print37(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print38(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print39(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print40(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print41(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print42(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print43(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print44(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print45(String[] args) {
        System.out.println("Nnipcu58601");
    }

    public static void print46(String[] args) {
        System.out.println("Nnipcu58601");
    }

    /**
     * Last of the forty-seven. Its body matches print1, so swapping calls between any two of them
     * does not change the output.
     */
    public static void print47(String[] args) {
        System.out.println("Nnipcu58601");
    }

}
