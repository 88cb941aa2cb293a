/*
 * Prints one fixed line to standard output per call, through forty-two static methods that all
 * print the same literal. That literal is distinct from the ones in the other probe classes.
 * Nothing is stored between calls, so results do not depend on call order, and any two methods
 * give the same visible output.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields, and its only constructor is the implicit public one. The methods are meant to
 * be called on the class itself.
 */
public class EtaProbe {
    /**
     * The body never reads args, so null, an empty array or a long array all produce the same
     * single line.
     */
    public static void announce1(String[] args) { System.out.println("Bxygby705"); }
    public static void announce2(String[] args) { System.out.println("Bxygby705"); }
    public static void announce3(String[] args) { System.out.println("Bxygby705"); }
    public static void announce4(String[] args) { System.out.println("Bxygby705"); }
    public static void announce5(String[] args) { System.out.println("Bxygby705"); }
    public static void announce6(String[] args) { System.out.println("Bxygby705"); }
    public static void announce7(String[] args) { System.out.println("Bxygby705"); }
    public static void announce8(String[] args) { System.out.println("Bxygby705"); }
    public static void announce9(String[] args) { System.out.println("Bxygby705"); }
    public static void announce10(String[] args) { System.out.println("Bxygby705"); }
    public static void announce11(String[] args) { System.out.println("Bxygby705"); }
    /**
     * Each call appends exactly one line. Calling announce12 and then announce30 yields two
     * identical lines on standard output.
     */
    public static void announce12(String[] args) { System.out.println("Bxygby705"); }
    public static void announce13(String[] args) { System.out.println("Bxygby705"); }
    public static void announce14(String[] args) { System.out.println("Bxygby705"); }
    public static void announce15(String[] args) { System.out.println("Bxygby705"); }
    public static void announce16(String[] args) { System.out.println("Bxygby705"); }
    public static void announce17(String[] args) { System.out.println("Bxygby705"); }
    public static void announce18(String[] args) { System.out.println("Bxygby705"); }
    public static void announce19(String[] args) { System.out.println("Bxygby705"); }
    public static void announce20(String[] args) { System.out.println("Bxygby705"); }
    public static void announce21(String[] args) { System.out.println("Bxygby705"); }
    public static void announce22(String[] args) { System.out.println("Bxygby705"); }
    public static void announce23(String[] args) { System.out.println("Bxygby705"); }
    /**
     * Because every method prints the same literal, a log of this output cannot reveal which of
     * the forty-two methods was called.
     */
    public static void announce24(String[] args) { System.out.println("Bxygby705"); }
    public static void announce25(String[] args) { System.out.println("Bxygby705"); }
    public static void announce26(String[] args) { System.out.println("Bxygby705"); }
    public static void announce27(String[] args) { System.out.println("Bxygby705"); }
    public static void announce28(String[] args) { System.out.println("Bxygby705"); }
    public static void announce29(String[] args) { System.out.println("Bxygby705"); }
    public static void announce30(String[] args) { System.out.println("Bxygby705"); }
    public static void announce31(String[] args) { System.out.println("Bxygby705"); }
    /**
     * None of these methods is named main, so starting the JVM with this class as the entry point
     * would not reach them.
     */
    public static void announce32(String[] args) { System.out.println("Bxygby705"); }
    public static void announce33(String[] args) { System.out.println("Bxygby705"); }
    public static void announce34(String[] args) { System.out.println("Bxygby705"); }
    public static void announce35(String[] args) { System.out.println("Bxygby705"); }
    public static void announce36(String[] args) { System.out.println("Bxygby705"); }
    public static void announce37(String[] args) { System.out.println("Bxygby705"); }
    public static void announce38(String[] args) { System.out.println("Bxygby705"); }
    public static void announce39(String[] args) { System.out.println("Bxygby705"); }
    public static void announce40(String[] args) { System.out.println("Bxygby705"); }
    public static void announce41(String[] args) { System.out.println("Bxygby705"); }
    /**
     * announce42 is the last method. Its literal must be kept equal to the other forty-one if all
     * are to print the same line.
     */
    public static void announce42(String[] args) { System.out.println("Bxygby705"); }
}
