/*
 * Prints one fixed text literal to standard output through many static methods with identical
 * bodies. None reads its argument array, touches shared state or returns a value, so call order
 * and count do not matter beyond how many lines appear. Changing the output in one method leaves
 * the others untouched, because each holds its own copy of the literal.
 */
package cn.talrolor.make.demo8;

/**
 * @ClassName: ListLogger
 * @Description: 打印固定字符串
 *
 */
public class ListLogger {

    /**
     * Prints the fixed literal as one line; the parameter is accepted for signature only and never
     * read, so null arguments cause no error.
     */
    public static void echoClassName01(String[] args) {
        // Local to this method, so the value lives only for the duration of the call and no other
        // method can see or change it.
        String className = "Hgrxmj87467";
        // println writes the text plus a line separator to System.out and returns nothing, so
        // callers get no result to inspect.
        System.out.println (className);
    }

    public static void echoClassName02(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName03(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName04(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName05(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName06(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName07(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName08(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName09(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName10(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName11(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName12(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName13(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName14(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName15(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName16(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName17(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    public static void echoClassName18(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }

    /**
     * Final method of the set and identical in effect: one line per call, independent of its
     * argument and of any earlier calls.
     */
    public static void echoClassName19(String[] args) {
        String className = "Hgrxmj87467";
        System.out.println (className);
    }
}
