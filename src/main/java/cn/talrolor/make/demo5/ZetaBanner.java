/*
 * Static methods that each print one fixed line, specific to this class, to standard output and
 * never read the args array they receive. The methods share no fields and depend on no call order,
 * so each call simply adds the same line again. Sibling classes define many of the same method
 * names but print different text, so the declaring class decides the output.
 */
package cn.talrolor.make.demo5;

public class ZetaBanner {
    /**
     * Passing null, an empty array or any arguments gives the same single line, because args is
     * unused.
     */
    public static void printBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void showBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void logBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    /**
     * echoHeader is grouped with the banner methods in declaration order, but order has no effect:
     * it prints the same text as all the others.
     */
    public static void echoHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void printNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void showNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void logNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void reportNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void printHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void showHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void emitHeader(String[] args) {
        // Write failures on System.out do not surface as exceptions. They set the stream's error
        // flag, which can be read with checkError().
        System.out.println("Jpwxqi95093");
    }
    public static void writeHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void logHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void announceHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void displayHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void reportHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void outputHeader(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void printFooter(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void showFooter(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void emitFooter(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    public static void writeFooter(String[] args) {
        System.out.println("Jpwxqi95093");
    }
    /**
     * Adding a method below that should match the others needs the same literal copied in, because
     * no constant holds the text.
     */
    public static void logFooter(String[] args) {
        System.out.println("Jpwxqi95093");
    }
}
