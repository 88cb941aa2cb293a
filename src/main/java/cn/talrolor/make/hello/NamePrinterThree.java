/*
 * Nine static methods, each writing one fixed string followed by a line separator to standard
 * output. None reads its parameter or shares state, so the call order makes no difference.
 */
package cn.talrolor.make.hello;

/**
 * 姓名输出器
 */
public class NamePrinterThree {



    /**
     * The args array is never dereferenced, so null is accepted without error.
     */
    public static void printName9(String[] args) {
        System.out.println("Yotvxf94675");
    }


    public static void printName8(String[] args) {
        System.out.println("Yotvxf94675");
    }


    public static void printName7(String[] args) {
        System.out.println("Yotvxf94675");
    }


    public static void printName6(String[] args) {
        System.out.println("Yotvxf94675");
    }


    public static void printName5(String[] args) {
        System.out.println("Yotvxf94675");
    }


    public static void printName4(String[] args) {
        System.out.println("Yotvxf94675");
    }


    public static void printName3(String[] args) {
        System.out.println("Yotvxf94675");
    }


    public static void printName2(String[] args) {
        System.out.println("Yotvxf94675");
    }


    public static void printName1(String[] args) {
        System.out.println("Yotvxf94675");
    }

}
