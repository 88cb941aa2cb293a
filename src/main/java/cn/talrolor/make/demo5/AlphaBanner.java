/*
 * Every public static method here ignores its String array argument and writes one fixed line of
 * text to standard output. No fields or shared state exist, so the methods can be called in any
 * order and any number of times, and each call adds one identical line. They differ only in name,
 * so replacing one call with another leaves the output unchanged. The same method names appear in
 * the other classes of this package, but those print their own class's text, so the class named at
 * the call site decides which line appears.
 */
package cn.talrolor.make.demo5;

public class AlphaBanner {
    /**
     * The args array is never read, so a null, empty or filled array gives the same output. The
     * method has the shape of a Java entry point but is not named main, so the JVM will not start
     * a program here.
     */
    public static void printBanner(String[] args) {
        // println looks up System.out at the moment of the call. If System.setOut has replaced the
        // stream, the text goes to the replacement instead, followed by the platform line
        // separator.
        System.out.println("Ignuau52398");
    }
    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which callers can test with System.out.checkError().
     */
    public static void writeBanner(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void showFooter(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void logBanner(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void announceFooter(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void writeHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void printNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void showNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void showHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void emitHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void printLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void outputHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void logNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void reportNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void logHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void outputFooter(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void announceHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    /**
     * printBanner2 prints exactly what printBanner prints; the numeric suffix marks no difference
     * in behavior.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void echoHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void logLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    /**
     * announceFooter2 and announceFooter produce the same single line, so either can stand in for
     * the other.
     */
    public static void announceFooter2(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void echoFooter(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void displayFooter(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void printHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    /**
     * logLabel2 behaves exactly like logLabel: same text, same stream, argument unused.
     */
    public static void logLabel2(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void emitFooter(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void reportHeader(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Ignuau52398");
    }
    public static void logFooter(String[] args) {
        System.out.println("Ignuau52398");
    }
    /**
     * The text is repeated as a literal in every body here rather than held in one constant.
     * Changing what this class prints means editing each copy, or the methods will start to
     * disagree.
     */
    public static void reportFooter(String[] args) {
        System.out.println("Ignuau52398");
    }
}
