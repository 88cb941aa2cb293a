/*
 * Static methods that each write this class's fixed text as one line to standard output, ignoring
 * their String array argument. No fields or shared state tie the methods together, so they can be
 * called in any order, and a method called twice prints the same line twice. Names such as
 * printBanner or logFooter also occur in sibling classes, where they print a different line.
 * Choosing the class at the call site is what selects the text.
 */
package cn.talrolor.make.demo5;

public class GammaBanner {
    /**
     * The parameter list has the shape of main, but the name differs, so the JVM will not use this
     * as an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void showBanner(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    /**
     * reportFooter prints the same line as printBanner; footer-named and banner-named methods are
     * not distinguished here.
     */
    public static void reportFooter(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void logBanner(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void displayFooter(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    /**
     * args is never dereferenced, so a null array causes no exception here.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void showNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void logNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void reportNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void printHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void showHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void emitHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void writeHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void logHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void displayHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void announceHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void reportHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void outputHeader(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void printFooter(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void showFooter(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void logLabel(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void writeFooter(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    public static void logFooter(String[] args) {
        System.out.println("Jlwdwd86907");
    }
    /**
     * The literal is repeated in each body, so changing this class's text requires editing every
     * copy.
     */
    public static void echoFooter(String[] args) {
        System.out.println("Jlwdwd86907");
    }
}
