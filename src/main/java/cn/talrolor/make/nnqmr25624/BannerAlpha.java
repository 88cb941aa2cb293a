/*
 * Holds fifteen static methods, numbered 01 to 15, that each write one fixed string literal and a
 * line separator to standard output. They keep no state and return nothing, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.nnqmr25624;

public class BannerAlpha {
    /**
     * The args array is never read, so null, an empty array or any length gives identical output;
     * the parameter only fixes the signature.
     */
    public static void printBanner01(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner02(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner03(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner04(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner05(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner06(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner07(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner08(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner09(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner10(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner11(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner12(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner13(String[] args) { System.out.println("Eeprko64789"); }
    public static void printBanner14(String[] args) { System.out.println("Eeprko64789"); }
    /**
     * The other Banner classes also declare methods with these names but print different literals,
     * so a caller must qualify the call with the class name.
     */
    public static void printBanner15(String[] args) { System.out.println("Eeprko64789"); }
}
