/*
 * Prints one fixed text literal to standard output from several static methods that do the same
 * thing. They ignore their argument arrays, hold no state and return nothing, so callers may use
 * any of them interchangeably.
 */
package cn.talrolor.make.demo8;

/**
 * @ClassName: MessageLogger
 * @Description: 打印固定字符串
 *
 */
public class MessageLogger {

    /**
     * Outputs the literal as one line; because args is never read, null, empty or populated arrays
     * all give the same output.
     */
    public static void echoClassName01(String[] args) {
        String className = "Iqauda11017";
        System.out.println (className);
    }

    public static void echoClassName02(String[] args) {
        String className = "Iqauda11017";
        System.out.println (className);
    }

    public static void echoClassName03(String[] args) {
        String className = "Iqauda11017";
        System.out.println (className);
    }

    public static void echoClassName04(String[] args) {
        String className = "Iqauda11017";
        System.out.println (className);
    }

    public static void echoClassName05(String[] args) {
        String className = "Iqauda11017";
        System.out.println (className);
    }

    public static void echoClassName06(String[] args) {
        String className = "Iqauda11017";
        System.out.println (className);
    }

    public static void echoClassName07(String[] args) {
        String className = "Iqauda11017";
        System.out.println (className);
    }
}
