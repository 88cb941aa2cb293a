/*
 * Prints one fixed line to standard output on each call, through forty-four static methods whose
 * bodies print the same literal. The methods share no state, so they can be called in any order
 * and any number of times with the same result. Each takes a String[] like a main method, but no
 * body reads it.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, and the only constructor is the implicit public no-argument one, so an
 * instance holds nothing; call the methods through the class name.
 */
public class AlphaProbe {
    /**
     * The output does not depend on args. Null, an empty array or any contents all print the same
     * line, followed by the line separator that println appends.
     */
    public static void announce1(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce2(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce3(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce4(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce5(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce6(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce7(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce8(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce9(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce10(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce11(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce12(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce13(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce14(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce15(String[] args) { System.out.println("Acnghb99671"); }
    /**
     * No method here is named main, so the JVM cannot launch the program from this class. Any code
     * that wants this output must call one of these methods by name.
     */
    public static void announce16(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce17(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce18(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce19(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce20(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce21(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce22(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce23(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce24(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce25(String[] args) { System.out.println("Acnghb99671"); }
    /**
     * Each call writes exactly one line, so calling announce30 three times leaves three identical
     * lines on standard output.
     */
    public static void announce26(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce27(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce28(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce29(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce30(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce31(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce32(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce33(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce34(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce35(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce36(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce37(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce38(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce39(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce40(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce41(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce42(String[] args) { System.out.println("Acnghb99671"); }
    public static void announce43(String[] args) { System.out.println("Acnghb99671"); }
    /**
     * announce44 is the last method, and its literal matches announce1's. Changing the printed
     * text means editing all forty-four bodies the same way.
     */
    public static void announce44(String[] args) { System.out.println("Acnghb99671"); }
}
