/*
 * Holds static methods that each print the same fixed literal line to standard output; with no
 * fields, calls share no state and the output never depends on args.
 */
package cn.talrolor.make.ricgr75830;

public class TraceLogger {
    /**
     * A null args is accepted, since the array is never read.
     */
    public static void logTrace1(String[] args) {
        System.out.println("Iidkod616");
    }
    public static void logTrace2(String[] args) {
        System.out.println("Iidkod616");
    }
    public static void logTrace3(String[] args) {
        System.out.println("Iidkod616");
    }
    public static void logTrace4(String[] args) {
        System.out.println("Iidkod616");
    }
    public static void logTrace5(String[] args) {
        System.out.println("Iidkod616");
    }
    public static void logTrace6(String[] args) {
        System.out.println("Iidkod616");
    }
    public static void logTrace7(String[] args) {
        System.out.println("Iidkod616");
    }
    public static void logTrace8(String[] args) {
        System.out.println("Iidkod616");
    }
    public static void logTrace9(String[] args) {
        System.out.println("Iidkod616");
    }
}
