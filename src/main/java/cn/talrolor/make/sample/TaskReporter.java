/*
 * Prints one identical fixed literal as a line on standard output from each of eighteen static
 * methods, reportTask1 to reportTask18; they share no fields and need no call order.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定文本的静态方法集合
 */
public class TaskReporter {
    /**
     * The data array does not affect the result, so reportTask1(null) and reportTask1(new
     * String[0]) print the same line.
     */
    public static void reportTask1(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask2(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask3(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask4(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask5(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask6(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask7(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask8(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask9(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    /**
     * Calling this and then reportTask1 prints two identical lines, since all eighteen methods use
     * the same text.
     */
    public static void reportTask10(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask11(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask12(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask13(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask14(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask15(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask16(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask17(String[] data) {
        System.out.println("Vtoxaq44036");
    }

    public static void reportTask18(String[] data) {
        // Goes to System.out as it stands at call time, so an earlier System.setOut redirect
        // decides where the line appears.
        System.out.println("Vtoxaq44036");
    }

}
