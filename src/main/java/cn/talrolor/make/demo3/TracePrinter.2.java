package cn.talrolor.make.demo3;

/**
 * Each printTrace method prints the same literal and ignores traces, so all calls produce
 * identical single lines.
 */
public class TracePrinter {
    public static void printTrace1(String[] traces) {
        String line1 = "Pngypt83324";
        System.out.println(line1);
    }

    public static void printTrace2(String[] traces) {
        String line2 = "Pngypt83324";
        System.out.println(line2);
    }

    public static void printTrace3(String[] traces) {
        String line3 = "Pngypt83324";
        System.out.println(line3);
    }

    public static void printTrace4(String[] traces) {
        String line4 = "Pngypt83324";
        System.out.println(line4);
    }

    public static void printTrace5(String[] traces) {
        String line5 = "Pngypt83324";
        System.out.println(line5);
    }

    public static void printTrace6(String[] traces) {
        String line6 = "Pngypt83324";
        System.out.println(line6);
    }
}
