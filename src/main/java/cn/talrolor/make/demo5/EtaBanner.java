/*
 * Static methods that each print one fixed line, specific to this class, to standard output
 * without reading their args array. They keep no state, so repeated or reordered calls give the
 * same lines. The text differs from the sibling classes' methods of the same names.
 */
package cn.talrolor.make.demo5;

public class EtaBanner {
    /**
     * A null or empty args array is accepted, since the parameter is never touched.
     */
    public static void printBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void showBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    /**
     * emitHeader prints the same text as the banner-named methods here; the name does not select a
     * different line.
     */
    public static void emitHeader(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void logBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void printNotice(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void showNotice(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void logNotice(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void printHeader(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    public static void showHeader(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    /**
     * showBanner2 duplicates showBanner: same literal, same stream.
     */
    public static void showBanner2(String[] args) {
        System.out.println("Jwpxuq19668");
    }
    /**
     * After a System.setOut call, this method and all the others here write to the new stream,
     * because System.out is looked up on each call.
     */
    public static void writeBanner(String[] args) {
        System.out.println("Jwpxuq19668");
    }
}
