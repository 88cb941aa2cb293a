/*
 * Static methods that write this class's single fixed line to standard output, each ignoring the
 * args array it is given. There are no fields and no dependencies between the methods, so any
 * subset can run in any order, each call producing one identical line. Calling a method of the
 * same name on another class in this package prints that class's text instead.
 */
package cn.talrolor.make.demo5;

public class EpsilonBanner {
    /**
     * Nothing is returned and nothing is read from args, so the only observable effect is one line
     * on whatever stream System.out points to when the call runs.
     */
    public static void echoBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void showBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void logBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void printNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void showNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    /**
     * printBanner sits in the middle of this class rather than first, but order of declaration has
     * no effect: each method stands alone.
     */
    public static void printBanner(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void outputHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void logNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void reportNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void printHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void showHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void emitHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void writeHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void logHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    /**
     * echoBanner2 prints exactly what echoBanner prints; the suffix marks no difference in output.
     */
    public static void echoBanner2(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void displayHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void announceHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void reportHeader(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void printFooter(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void displayFooter(String[] args) {
        System.out.println("Jpwedg50947");
    }
    public static void announceFooter(String[] args) {
        System.out.println("Jpwedg50947");
    }
    /**
     * Like the rest, emitFooter cannot fail on its argument. Output errors are not thrown but
     * recorded in the PrintStream error flag.
     */
    public static void emitFooter(String[] args) {
        System.out.println("Jpwedg50947");
    }
}
