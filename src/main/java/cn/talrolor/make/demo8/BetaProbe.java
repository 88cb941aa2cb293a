/*
 * Prints one fixed line to standard output on each call, through twenty-seven static methods that
 * all print the same literal. That literal differs from the one in AlphaProbe, and no state is
 * kept between calls.
 */
package cn.talrolor.make.demo8;

/**
 * No field is stored, so concurrent callers share no data. Only the order of their lines on the
 * shared standard output stream depends on which call runs first.
 */
public class BetaProbe {
    /**
     * The body never reads args, so a null array prints the line just as a filled one does.
     */
    public static void announce1(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce2(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce3(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce4(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce5(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce6(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce7(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce8(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce9(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce10(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce11(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce12(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce13(String[] args) { System.out.println("Ahqiwu19713"); }
    /**
     * Each call prints one line, so two calls to announce14 produce two identical lines in a row.
     */
    public static void announce14(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce15(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce16(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce17(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce18(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce19(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce20(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce21(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce22(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce23(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce24(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce25(String[] args) { System.out.println("Ahqiwu19713"); }
    public static void announce26(String[] args) { System.out.println("Ahqiwu19713"); }
    /**
     * This is the last of the twenty-seven methods. A call writes the same text as announce1, so
     * the output alone does not show which method ran.
     */
    public static void announce27(String[] args) { System.out.println("Ahqiwu19713"); }
}
