/*
 * Prints one fixed text literal to standard output, from any of several static methods that behave
 * identically. No method reads its argument array, keeps state or returns a value, so calls can
 * happen in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo8;

/**
 * @ClassName: ConfigLogger
 * @Description: 打印固定字符串
 *
 */
public class ConfigLogger {
    /**
     * The args parameter is ignored, so a null or empty array changes nothing; because the method
     * is not named main, the JVM will not start a program here.
     */
    public static void echoClassName01(String[] args) {
        String className = "Gaoygv40070";
        System.out.println (className);
    }

    public static void echoClassName02(String[] args) {
        String className = "Gaoygv40070";
        System.out.println (className);
    }

    public static void echoClassName03(String[] args) {
        String className = "Gaoygv40070";
        System.out.println (className);
    }

    public static void echoClassName04(String[] args) {
        String className = "Gaoygv40070";
        System.out.println (className);
    }

    public static void echoClassName05(String[] args) {
        String className = "Gaoygv40070";
        System.out.println (className);
    }

    public static void echoClassName06(String[] args) {
        String className = "Gaoygv40070";
        System.out.println (className);
    }
}
