/*
 * Holds a set of static methods that each print the same fixed string, followed by a line
 * separator, to System.out. They keep no state, so any of them can be called alone, repeatedly, or
 * in any order with identical output.
 */
package cn.talrolor.make.nnqmr25624;

/**
 * With no constructor declared, the class has an implicit public one, though every method is
 * static and needs no instance.
 */
public class NamePrinterA {

    // 方法1：打印名字
    public static void printName1(String args[]) {
        // The String args[] form is the same type as String[]; the argument plays no part in the
        // output, so null is accepted.
        System.out.println("Gsbenf22833");
    }

    // 方法2：打印名字
    public static void printName2(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法3：打印名字
    public static void printName3(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法4：打印名字
    public static void printName4(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法5：打印名字
    public static void printName5(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法6：打印名字
    public static void printName6(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法7：打印名字
    public static void printName7(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法8：打印名字
    public static void printName8(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法9：打印名字
    public static void printName9(String args[]) {
        // Repeated calls are not collapsed; each one appends another identical line to the stream.
        System.out.println("Gsbenf22833");
    }

    // 方法10：打印名字
    public static void printName10(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法11：打印名字
    public static void printName11(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法12：打印名字
    public static void printName12(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法13：打印名字
    public static void printName13(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法14：打印名字
    public static void printName14(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法15：打印名字
    public static void printName15(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法16：打印名字
    public static void printName16(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法17：打印名字
    public static void printName17(String args[]) {
        System.out.println("Gsbenf22833");
    }

    // 方法18：打印名字
    public static void printName18(String args[]) {
        // println never throws on a failed write; the failure is only visible through
        // System.out.checkError().
        System.out.println("Gsbenf22833");
    }

}
