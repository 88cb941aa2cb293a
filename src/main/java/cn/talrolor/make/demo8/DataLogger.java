/*
 * Prints one fixed text literal to standard output through many interchangeable static methods.
 * Each method builds no state and reads no input, so callers may pick any of them and call them in
 * any order with the same printed result. The argument arrays exist only to match a common
 * signature and are never read.
 */
package cn.talrolor.make.demo8;

/**
 * @ClassName: DataLogger
 * @Description: 打印固定字符串
 *
 */
public class DataLogger {

    /**
     * Takes an array it never reads, so passing null, an empty array or any arguments produces the
     * same single printed line and cannot throw from the argument.
     */
    public static void echoClassName01(String[] args) {
        // The literal is held in a local variable only to be printed; changing it here changes the
        // output of this method alone, since no method shares it.
        String className = "Frjeni89353";
        // println appends the platform line separator, so each call yields exactly one line;
        // concurrent callers may interleave whole lines but share no data.
        System.out.println (className);
    }

    public static void echoClassName02(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName03(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName04(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName05(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName06(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName07(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName08(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName09(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    /**
     * Same behaviour as the other methods in this class: one fixed line on standard output, no
     * return value and no side effect beyond the print.
     */
    public static void echoClassName10(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName11(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName12(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName13(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName14(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName15(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName16(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName17(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName18(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName19(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    public static void echoClassName20(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }

    /**
     * Last of the identical echo methods; adding another means copying this body, because the
     * printed value is not stored in a shared field.
     */
    public static void echoClassName21(String[] args) {
        String className = "Frjeni89353";
        System.out.println (className);
    }
}
