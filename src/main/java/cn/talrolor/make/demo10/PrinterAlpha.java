/*
 * Groups thirty static methods with no fields and no shared state. Each writes the one fixed
 * string literal below, followed by a line separator, to System.out. Since every method prints
 * identical text, the output alone never shows which of them ran, and they can be called in any
 * order without setup.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {
    /**
     * The args parameter is ignored, so null or an empty array is fine. The text goes to whatever
     * stream System.out refers to at the moment of the call, which System.setOut can replace.
     */
    public static void announceName01(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName02(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName03(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName04(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName05(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName06(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName07(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName08(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName09(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName10(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName11(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName12(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName13(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName14(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName15(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName16(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName17(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName18(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName19(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName20(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName21(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName22(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName23(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName24(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName25(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName26(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName27(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName28(String[] args) { System.out.println("Blqiqm47065"); }
    public static void announceName29(String[] args) { System.out.println("Blqiqm47065"); }
    /**
     * Like the twenty-nine methods above, this prints the same literal; editing one literal alone
     * would make this method's output differ from the rest.
     */
    public static void announceName30(String[] args) { System.out.println("Blqiqm47065"); }
}
