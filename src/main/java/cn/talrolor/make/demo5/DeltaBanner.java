/*
 * Static methods that each print this class's one fixed line to standard output and ignore their
 * String array argument. No state is kept, so call order and repetition do not matter: three calls
 * in any order give three identical lines. Most method names also exist in the sibling classes,
 * where they print a different text. Switching the class at a call site therefore changes the
 * output even when the method name stays the same.
 */
package cn.talrolor.make.demo5;

public class DeltaBanner {
    /**
     * args is unused, so passing null is accepted and causes no NullPointerException here.
     */
    public static void printBanner(String[] args) {
        // println appends the platform line separator, so the output ends with a line break even
        // though the literal has none.
        System.out.println("Jnvqdk76262");
    }
    public static void logHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    /**
     * echoFooter here prints the same text as every other method of DeltaBanner, not the line
     * printed by AlphaBanner.echoFooter.
     */
    public static void echoFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void printNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void showNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void logNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void reportNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void printHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void showHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void emitHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void writeHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void echoHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void displayHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void announceHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void reportHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void outputHeader(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void printFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void showFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void writeFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void logFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void displayFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void announceFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void reportFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    /**
     * showBanner is defined here, while AlphaBanner has no method of that name. Code that calls it
     * on DeltaBanner cannot simply switch to AlphaBanner without failing to compile.
     */
    public static void showBanner(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void printLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void showLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void logLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    public static void outputFooter(String[] args) {
        System.out.println("Jnvqdk76262");
    }
    /**
     * The literal is copied into every method body, so changing this class's text means editing
     * every copy to keep the methods in agreement.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Jnvqdk76262");
    }
}
