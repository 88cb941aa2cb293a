/*
 * Nine static methods, each printing the same fixed text line to standard output; the class has no
 * fields, so results never depend on earlier calls.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {

    /**
     * names is not read, so any array, including an empty or null one, gives identical output.
     */
    public static void printName1(String[] names) {
        System.out.println("Amknpn9314");
    }

    public static void printName2(String[] names) {
        System.out.println("Amknpn9314");
    }

    public static void printName3(String[] names) {
        System.out.println("Amknpn9314");
    }

    public static void printName4(String[] names) {
        System.out.println("Amknpn9314");
    }

    public static void printName5(String[] names) {
        System.out.println("Amknpn9314");
    }

    public static void printName6(String[] names) {
        System.out.println("Amknpn9314");
    }

    public static void printName7(String[] names) {
        System.out.println("Amknpn9314");
    }

    public static void printName8(String[] names) {
        System.out.println("Amknpn9314");
    }

    public static void printName9(String[] names) {
        // As in the other methods, println adds the platform line separator after the text.
        System.out.println("Amknpn9314");
    }
}
