/*
 * Groups static printing methods that write one constant text line to System.out per call and keep
 * no fields, so no call depends on an earlier one. The output stream is looked up at each call, so
 * replacing it with System.setOut redirects every later line from these methods.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    /**
     * Public and static, so code in any package can call it as PrinterBeta.printLine01 without
     * creating an object.
     */
    public static void printLine01(String[] args)
    {
        // Output is the same for null, empty or any args, since the body only prints the constant.
        System.out.println("Sshqym15853");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    /**
     * Despite its String[] parameter, the JVM never starts a program here; only a method named
     * main with that signature is used as an entry point.
     */
    public static void printLine11(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    /**
     * Changing this literal alters only this method; the other methods keep their own copy of the
     * text.
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine18(String[] args)
    {
        // Each call prints one more line; ten calls print the text ten times, each on its own
        // line.
        System.out.println("Sshqym15853");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    /**
     * Returns void, so callers get nothing back to check; whether the write succeeded is visible
     * only through System.out.checkError().
     */
    public static void printLine28(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine36(String[] args)
    {
        // The text is a compile-time constant, so the same String object is printed on every call.
        System.out.println("Sshqym15853");
    }
    public static void printLine37(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine38(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine39(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine40(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine41(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine42(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    public static void printLine43(String[] args)
    {
        System.out.println("Sshqym15853");
    }
    /**
     * Has no synchronization of its own; when several threads call these methods at once, how
     * their lines interleave depends on the PrintStream behind System.out.
     */
    public static void printLine44(String[] args)
    {
        System.out.println("Sshqym15853");
    }
}
