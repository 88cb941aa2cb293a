/*
 * Prints one fixed text literal to standard output from a set of static methods that are
 * interchangeable. They take an argument array they never read, hold no state and return nothing,
 * so any of them can be called in any order with the same single line as the result.
 */
package cn.talrolor.make.demo8;

/**
 * @ClassName: ImageLogger
 * @Description: 打印固定字符串
 *
 */
public class ImageLogger {

    /**
     * Writes the class's fixed literal once per call; the args array is unused, so null or empty
     * input is harmless.
     */
    public static void echoClassName01(String[] args) {
        // Kept as a local so each method prints independently; altering it affects only this
        // method's output.
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName02(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName03(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName04(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName05(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName06(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName07(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName08(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName09(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName10(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName11(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName12(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    public static void echoClassName13(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }

    /**
     * Last echo method in this class, with the same single-line output as the others; the printed
     * text is not shared through a field.
     */
    public static void echoClassName14(String[] args) {
        String className = "Lntpwf31341";
        System.out.println (className);
    }
}
