/*
 * Prints one fixed text literal to standard output through a long series of static methods that
 * share one body. Each method ignores the argument array it receives, creates a local copy of the
 * literal, prints it with a trailing line separator and returns. Because nothing is stored between
 * calls, the methods can be called in any order, from any thread and any number of times; the only
 * observable effect is one more line on standard output per call. Editing the printed text means
 * editing every method, since the value lives in each method rather than in a shared constant.
 */
package cn.talrolor.make.demo8;

/**
 * @ ClassName: StringLogger
 * @ Description: 打印固定字符串
 *
 */
public class StringLogger {

    /**
     * Prints the class's literal once; args is never read, so a null or empty array is accepted
     * without effect.
     */
    public static void echoClassName01(String[] args) {
        // The local exists only for this call and is not visible to the other echo methods.
        String className = "Fhcwpc72346";
        // println adds the platform line separator, so one call corresponds to exactly one output
        // line.
        System.out.println (className);
    }

    public static void echoClassName02(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName03(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName04(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName05(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName06(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName07(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName08(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName09(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    /**
     * Identical in effect to the other echo methods: no input is read and no value is returned.
     */
    public static void echoClassName10(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName11(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName12(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName13(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName14(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName15(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName16(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName17(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName18(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName19(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName20(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    /**
     * Static, so it can be invoked through the class without creating an instance and without any
     * setup call first.
     */
    public static void echoClassName21(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName22(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName23(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName24(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName25(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName26(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName27(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName28(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName29(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    /**
     * Repeated calls do not accumulate anything; each one just prints the same line again.
     */
    public static void echoClassName30(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName31(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName32(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName33(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName34(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName35(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName36(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName37(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName38(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName39(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    /**
     * Another copy of the shared body; its output cannot be changed through the argument, only by
     * editing the literal.
     */
    public static void echoClassName40(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName41(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName42(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName43(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    public static void echoClassName44(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }

    /**
     * Final echo method; like the rest, its only effect is a single line written to standard
     * output.
     */
    public static void echoClassName45(String[] args) {
        String className = "Fhcwpc72346";
        System.out.println (className);
    }
}
