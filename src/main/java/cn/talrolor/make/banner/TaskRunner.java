/*
 * Thirty-three static methods each print the same fixed string literal as a single line on
 * System.out. No task is queued or executed, no thread is started and the argument array is never
 * read. The class has no fields, so every method stands alone and can be called in any order, or
 * concurrently, without changing what each one prints.
 */
package cn.talrolor.make.banner;

public class TaskRunner {
    /**
     * Runs synchronously on the calling thread and returns once println has written the line.
     */
    public static void runTask01(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask02(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask03(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask04(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask05(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask06(String[] args) {
        System.out.println("Legioe86906");
    }
    /**
     * A failed write does not throw; it sets the stream's error flag, which
     * System.out.checkError() exposes.
     */
    public static void runTask07(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask08(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask09(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask10(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask11(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask12(String[] args) {
        System.out.println("Legioe86906");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void runTask13(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask14(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask15(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask16(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask17(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask18(String[] args) {
        System.out.println("Legioe86906");
    }
    /**
     * Passing null, an empty array or any values for args gives the same output.
     */
    public static void runTask19(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask20(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask21(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask22(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask23(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask24(String[] args) {
        System.out.println("Legioe86906");
    }
    /**
     * Not an entry point: only a method named main with this signature can start a Java program.
     */
    public static void runTask25(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask26(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask27(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask28(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask29(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask30(String[] args) {
        System.out.println("Legioe86906");
    }
    /**
     * Ten calls give ten identical lines, since no flag stops repeats.
     */
    public static void runTask31(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask32(String[] args) {
        System.out.println("Legioe86906");
    }
    public static void runTask33(String[] args) {
        System.out.println("Legioe86906");
    }
}
