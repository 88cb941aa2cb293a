/*
 * Prints one fixed string to standard output from any of twenty-six static methods. The methods
 * have identical bodies and hold no state. They never read their args parameter, so callers may
 * invoke them in any order, with null or empty arrays, and each call emits exactly one line.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * Has no fields and no explicit constructor, so only the implicit public no-argument constructor
 * exists, though none of its methods needs an instance.
 */
public class DebugUtils {
    /**
     * Writes the literal followed by the platform line separator; the argument array is not
     * inspected, so its length and contents make no difference.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Dweulx49584");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Dweulx49584");
    }

    /**
     * Last of the series; adding or removing a copy changes nothing in the others, because no
     * method calls or depends on its siblings.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Dweulx49584");
    }
}
