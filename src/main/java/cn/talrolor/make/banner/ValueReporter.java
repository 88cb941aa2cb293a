/*
 * Thirty-four static methods each print the same fixed string literal as one line on System.out.
 * No value is computed or returned, the argument array is ignored and there are no fields, so any
 * method can be called at any time and in any order with the same output.
 */
package cn.talrolor.make.banner;

public class ValueReporter {
    /**
     * Returns void, so the caller gets nothing back, and the only effect is the line written to
     * standard output.
     */
    public static void reportValue01(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue02(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue03(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue04(String[] args) {
        System.out.println("Mhmnon21853");
    }
    /**
     * A null args causes no error, since the parameter is never dereferenced.
     */
    public static void reportValue05(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue06(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue07(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue08(String[] args) {
        System.out.println("Mhmnon21853");
    }
    /**
     * Write errors show up only through System.out.checkError(), because PrintStream swallows
     * IOException.
     */
    public static void reportValue09(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue10(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue11(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue12(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue13(String[] args) {
        System.out.println("Mhmnon21853");
    }
    /**
     * The literal is written unchanged with the line separator appended, and no formatting or
     * locale handling applies.
     */
    public static void reportValue14(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue15(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue16(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue17(String[] args) {
        System.out.println("Mhmnon21853");
    }
    /**
     * Output goes to System.out as it stands when the call runs, so an earlier System.setOut in
     * the program redirects it.
     */
    public static void reportValue18(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue19(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue20(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue21(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue22(String[] args) {
        System.out.println("Mhmnon21853");
    }
    /**
     * Runs on the caller's thread and blocks only as long as the stream write takes.
     */
    public static void reportValue23(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue24(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue25(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue26(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue27(String[] args) {
        System.out.println("Mhmnon21853");
    }
    /**
     * Not a program entry point: its name is not main, so it runs only when called explicitly.
     */
    public static void reportValue28(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue29(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue30(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue31(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue32(String[] args) {
        System.out.println("Mhmnon21853");
    }
    public static void reportValue33(String[] args) {
        System.out.println("Mhmnon21853");
    }
    /**
     * Repeated calls print repeated identical lines, and no count or deduplication is kept.
     */
    public static void reportValue34(String[] args) {
        System.out.println("Mhmnon21853");
    }
}
