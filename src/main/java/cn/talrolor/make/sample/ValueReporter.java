/*
 * Prints the same fixed literal as one line on standard output from each of twenty-three static
 * methods, reportValue1 through reportValue23. They keep no state and do not call each other, so
 * each call is independent and the order of calls changes only the order of identical lines.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定文本的静态方法集合
 */
public class ValueReporter {
    /**
     * Null, empty or filled, data leaves the output unchanged; the method never indexes the array,
     * so it cannot throw on its argument.
     */
    public static void reportValue1(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue2(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue3(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue4(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue5(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue6(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue7(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue8(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue9(String[] data) {
        System.out.println("Unmlsu28294");
    }

    /**
     * Every call makes one println, so calling reportValue1 through reportValue23 once each gives
     * twenty-three identical lines.
     */
    public static void reportValue10(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue11(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue12(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue13(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue14(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue15(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue16(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue17(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue18(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue19(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue20(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue21(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue22(String[] data) {
        System.out.println("Unmlsu28294");
    }

    public static void reportValue23(String[] data) {
        // Needs no ValueReporter instance; the line is written to whatever stream System.out
        // refers to at the moment of the call.
        System.out.println("Unmlsu28294");
    }

}
