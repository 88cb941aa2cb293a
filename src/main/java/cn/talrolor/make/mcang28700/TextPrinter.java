/*
 * Writes one constant text line to standard output from a long run of static methods with
 * identical bodies. They keep no fields and call nothing else in the document, so any of them can
 * run at any time, in any order and as often as needed. The same literal appears in all of them
 * and differs from those used by the sibling printer classes. The printed line therefore
 * identifies this class but not the method.
 */
package cn.talrolor.make.mcang28700;

public class TextPrinter {

	/**
	 * Output depends on the System.out stream current at call time. A System.setOut issued before
	 * this call captures or redirects the line without any change here.
	 */
	public static void printText1(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText2(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText3(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText4(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText5(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText6(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText7(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText8(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText9(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText10(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText11(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText12(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText13(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText14(String[] args) {
        System.out.println("Qxpapm3871");
    }

    /**
     * The text is followed by the platform line separator from the line.separator system property,
     * and it is encoded with the charset of the PrintStream that System.out holds.
     */
    public static void printText15(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText16(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText17(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText18(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText19(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText20(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText21(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText22(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText23(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText24(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText25(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText26(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText27(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText28(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText29(String[] args) {
        System.out.println("Qxpapm3871");
    }

    /**
     * Any argument, including null or an empty array, leads to the same printed line. The method
     * returns nothing, so its output is its only effect.
     */
    public static void printText30(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText31(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText32(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText33(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText34(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText35(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText36(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText37(String[] args) {
        System.out.println("Qxpapm3871");
    }

    public static void printText38(String[] args) {
        System.out.println("Qxpapm3871");
    }

    /**
     * Write failures do not surface as exceptions, because PrintStream swallows IOException and
     * sets an error flag. A caller that needs confirmation should test System.out.checkError()
     * after calling.
     */
    public static void printText39(String[] args) {
        System.out.println("Qxpapm3871");
    }


    
}
