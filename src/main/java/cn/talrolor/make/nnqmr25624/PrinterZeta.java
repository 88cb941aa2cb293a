/*
 * Holds thirty-three static methods, each printing the same fixed line to standard output. The
 * class defines no fields, so calls are independent and may be made in any order or repeated
 * freely. No method reads args or calls another method of the class. The printed text is therefore
 * the same for every method and every input.
 */
package cn.talrolor.make.nnqmr25624;

public class PrinterZeta {
    /**
     * One call prints one line: the literal plus a line separator. A null or empty args array is
     * accepted and has no effect.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Pxgktu48938");
    }

    /**
     * printZeta12 matches printZeta1 exactly, so no output difference shows which of the methods
     * was called.
     */
    public static void printZeta12(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Pxgktu48938");
    }

    /**
     * Because the literal is repeated in every body rather than shared, editing it here changes
     * only this method's output.
     */
    public static void printZeta23(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Pxgktu48938");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Pxgktu48938");
    }

    /**
     * This is the final method of the thirty-three, with the same single-line output as
     * printZeta1.
     */
    public static void printZeta33(String[] args) {
        System.out.println("Pxgktu48938");
    }
}
