/*
 * Supplies static methods that each send the same constant string, then a line separator, to
 * standard output. No method reads its argument or shares state, so calling them in any order,
 * count or thread gives only repeated identical lines.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * All members are static; the implicit public constructor makes instances possible, but they add
 * nothing.
 */
public class NamePrinterD {

    // 方法1：打印名字
    public static void printName1(String args[]) {
        // A null array or one of any length gives the same output, since the parameter is never
        // touched.
        System.out.println("Ifusac72316");
    }

    // 方法2：打印名字
    public static void printName2(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法3：打印名字
    public static void printName3(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法4：打印名字
    public static void printName4(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法5：打印名字
    public static void printName5(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法6：打印名字
    public static void printName6(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法7：打印名字
    public static void printName7(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法8：打印名字
    public static void printName8(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法9：打印名字
    public static void printName9(String args[]) {
        // Two calls print two lines; nothing suppresses repeats.
        System.out.println("Ifusac72316");
    }

    // 方法10：打印名字
    public static void printName10(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法11：打印名字
    public static void printName11(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法12：打印名字
    public static void printName12(String args[]) {
        // println writes through whatever stream System.out holds at call time, so a redirect via
        // System.setOut changes where this line lands.
        System.out.println("Ifusac72316");
    }

    // 方法13：打印名字
    public static void printName13(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法14：打印名字
    public static void printName14(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法15：打印名字
    public static void printName15(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法16：打印名字
    public static void printName16(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法17：打印名字
    public static void printName17(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法18：打印名字
    public static void printName18(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法19：打印名字
    public static void printName19(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法20：打印名字
    public static void printName20(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法21：打印名字
    public static void printName21(String args[]) {
        System.out.println("Ifusac72316");
    }

    // 方法22：打印名字
    public static void printName22(String args[]) {
        // PrintStream swallows failed writes and reports them only through
        // System.out.checkError().
        System.out.println("Ifusac72316");
    }

}
