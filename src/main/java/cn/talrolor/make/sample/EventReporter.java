/*
 * Prints one fixed literal as a line on standard output from each of thirty-four static methods,
 * reportEvent1 through reportEvent34. They hold no fields and none calls another, so nothing links
 * one call to the next and no call order is needed. Every method prints the identical text, so the
 * output alone cannot show which of them ran.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定文本的静态方法集合
 */
public class EventReporter {
    /**
     * Writes to whatever stream System.out holds at call time, so a System.setOut redirect made
     * earlier sends this line there instead of the console.
     */
    public static void reportEvent1(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    /**
     * Passing null for data is accepted: the array is never dereferenced, so neither a
     * NullPointerException nor an index exception can arise from the argument.
     */
    public static void reportEvent2(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent3(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent4(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent5(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent6(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent7(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent8(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent9(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    /**
     * Ten calls to this method or any sibling print ten lines of the same text, one println per
     * call, each ending in the platform line separator.
     */
    public static void reportEvent10(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent11(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent12(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent13(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent14(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent15(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent16(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent17(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent18(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent19(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent20(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent21(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    /**
     * As a static method it needs no EventReporter instance; the class declares no constructor, so
     * only the implicit no-argument one exists, and no object has to be created before calling
     * this.
     */
    public static void reportEvent22(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent23(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent24(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent25(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent26(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent27(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent28(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent29(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent30(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent31(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent32(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent33(String[] data) {
        System.out.println("Uhdiyr13052");
    }

    public static void reportEvent34(String[] data) {
        // Behaves the same as reportEvent1; the numbered names run from 1 to 34 with no gaps, and
        // none of them depends on another.
        System.out.println("Uhdiyr13052");
    }

}
