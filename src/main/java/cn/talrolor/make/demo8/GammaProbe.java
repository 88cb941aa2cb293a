/*
 * Prints one fixed line to standard output on each call, through thirty-three static methods that
 * all print the same literal. That literal differs from the ones in the other probe classes shown.
 * No state is shared, so the methods can be called in any order and from any caller with the same
 * result.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods and the implicit no-argument constructor are present. An instance has no
 * state to hold.
 */
public class GammaProbe {
    /**
     * Output ignores the contents of args, so null or an empty array prints the same line followed
     * by the line separator from println.
     */
    public static void announce1(String[] args) { System.out.println("Atderm63731"); }
    public static void announce2(String[] args) { System.out.println("Atderm63731"); }
    public static void announce3(String[] args) { System.out.println("Atderm63731"); }
    public static void announce4(String[] args) { System.out.println("Atderm63731"); }
    public static void announce5(String[] args) { System.out.println("Atderm63731"); }
    public static void announce6(String[] args) { System.out.println("Atderm63731"); }
    public static void announce7(String[] args) { System.out.println("Atderm63731"); }
    public static void announce8(String[] args) { System.out.println("Atderm63731"); }
    public static void announce9(String[] args) { System.out.println("Atderm63731"); }
    public static void announce10(String[] args) { System.out.println("Atderm63731"); }
    public static void announce11(String[] args) { System.out.println("Atderm63731"); }
    public static void announce12(String[] args) { System.out.println("Atderm63731"); }
    /**
     * Calling announce13 four times leaves four identical lines, since each call writes the
     * literal once.
     */
    public static void announce13(String[] args) { System.out.println("Atderm63731"); }
    public static void announce14(String[] args) { System.out.println("Atderm63731"); }
    public static void announce15(String[] args) { System.out.println("Atderm63731"); }
    public static void announce16(String[] args) { System.out.println("Atderm63731"); }
    public static void announce17(String[] args) { System.out.println("Atderm63731"); }
    public static void announce18(String[] args) { System.out.println("Atderm63731"); }
    public static void announce19(String[] args) { System.out.println("Atderm63731"); }
    public static void announce20(String[] args) { System.out.println("Atderm63731"); }
    public static void announce21(String[] args) { System.out.println("Atderm63731"); }
    public static void announce22(String[] args) { System.out.println("Atderm63731"); }
    public static void announce23(String[] args) { System.out.println("Atderm63731"); }
    public static void announce24(String[] args) { System.out.println("Atderm63731"); }
    /**
     * The method name is the only thing that sets it apart from its neighbours. Every body prints
     * the same text.
     */
    public static void announce25(String[] args) { System.out.println("Atderm63731"); }
    public static void announce26(String[] args) { System.out.println("Atderm63731"); }
    public static void announce27(String[] args) { System.out.println("Atderm63731"); }
    public static void announce28(String[] args) { System.out.println("Atderm63731"); }
    public static void announce29(String[] args) { System.out.println("Atderm63731"); }
    public static void announce30(String[] args) { System.out.println("Atderm63731"); }
    public static void announce31(String[] args) { System.out.println("Atderm63731"); }
    public static void announce32(String[] args) { System.out.println("Atderm63731"); }
    /**
     * announce33 is the last of the thirty-three methods. Changing the output means updating each
     * literal in turn.
     */
    public static void announce33(String[] args) { System.out.println("Atderm63731"); }
}
