/*
 * Provides static methods that each write one fixed string plus the line separator to standard
 * output. No fields exist, so calls are independent: the order, count and thread of calls change
 * only how many identical lines appear. Where the lines go depends on whatever stream System.out
 * refers to when each call runs.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * The first call to any method triggers class initialization; with no static initializer or
 * fields, that step does nothing observable.
 */
public class NamePrinterB {

    // 方法1：打印名字
    public static void printName1(String args[]) {
        // The literal is a compile-time constant, so each call prints the same interned String
        // without building a new one.
        System.out.println("Gtjhhw33499");
    }

    // 方法2：打印名字
    public static void printName2(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法3：打印名字
    public static void printName3(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法4：打印名字
    public static void printName4(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法5：打印名字
    public static void printName5(String args[]) {
        // Each invocation adds one line; repeated calls are not collapsed, so ten calls print ten
        // lines.
        System.out.println("Gtjhhw33499");
    }

    // 方法6：打印名字
    public static void printName6(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法7：打印名字
    public static void printName7(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法8：打印名字
    public static void printName8(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法9：打印名字
    public static void printName9(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法10：打印名字
    public static void printName10(String args[]) {
        // Output follows System.setOut: if a caller swaps the stream between two calls, the two
        // lines go to different destinations.
        System.out.println("Gtjhhw33499");
    }

    // 方法11：打印名字
    public static void printName11(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法12：打印名字
    public static void printName12(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法13：打印名字
    public static void printName13(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法14：打印名字
    public static void printName14(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法15：打印名字
    public static void printName15(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法16：打印名字
    public static void printName16(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法17：打印名字
    public static void printName17(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法18：打印名字
    public static void printName18(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法19：打印名字
    public static void printName19(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法20：打印名字
    public static void printName20(String args[]) {
        // The array parameter is not inspected, so an array of any length, or null, yields the
        // same single line.
        System.out.println("Gtjhhw33499");
    }

    // 方法21：打印名字
    public static void printName21(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法22：打印名字
    public static void printName22(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法23：打印名字
    public static void printName23(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法24：打印名字
    public static void printName24(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法25：打印名字
    public static void printName25(String args[]) {
        // Returning void, the method gives the caller nothing to branch on; the printed line is
        // its whole visible effect.
        System.out.println("Gtjhhw33499");
    }

    // 方法26：打印名字
    public static void printName26(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法27：打印名字
    public static void printName27(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法28：打印名字
    public static void printName28(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法29：打印名字
    public static void printName29(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法30：打印名字
    public static void printName30(String args[]) {
        // Because PrintStream.println locks the stream, concurrent calls from different threads
        // produce whole lines, though their relative order is unspecified.
        System.out.println("Gtjhhw33499");
    }

    // 方法31：打印名字
    public static void printName31(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法32：打印名字
    public static void printName32(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法33：打印名字
    public static void printName33(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法34：打印名字
    public static void printName34(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法35：打印名字
    public static void printName35(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法36：打印名字
    public static void printName36(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法37：打印名字
    public static void printName37(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法38：打印名字
    public static void printName38(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法39：打印名字
    public static void printName39(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法40：打印名字
    public static void printName40(String args[]) {
        // On Android the default System.out forwards to the system log, so this text appears there
        // rather than on a terminal.
        System.out.println("Gtjhhw33499");
    }

    // 方法41：打印名字
    public static void printName41(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法42：打印名字
    public static void printName42(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法43：打印名字
    public static void printName43(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法44：打印名字
    public static void printName44(String args[]) {
        // System.out is normally set to flush on each println, so the line leaves the buffer as
        // soon as this call returns.
        System.out.println("Gtjhhw33499");
    }

    // 方法45：打印名字
    public static void printName45(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法46：打印名字
    public static void printName46(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法47：打印名字
    public static void printName47(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法48：打印名字
    public static void printName48(String args[]) {
        System.out.println("Gtjhhw33499");
    }

    // 方法49：打印名字
    public static void printName49(String args[]) {
        // A write failure does not raise an exception; callers can detect it only by calling
        // System.out.checkError() afterwards.
        System.out.println("Gtjhhw33499");
    }

}
