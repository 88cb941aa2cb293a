/*
 * Prints its own fixed literal as one line of standard output from each of sixteen static methods.
 * The methods differ only in their names.
 */
package cn.talrolor.make.demo8;

public class DeltaProbe {
    /**
     * Null or empty args give the same output, since the body never reads the parameter.
     */
    public static void announce1(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce2(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce3(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce4(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce5(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce6(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce7(String[] args) { System.out.println("Bgcfdl82165"); }
    /**
     * Repeated calls add one identical line each and change nothing else.
     */
    public static void announce8(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce9(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce10(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce11(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce12(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce13(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce14(String[] args) { System.out.println("Bgcfdl82165"); }
    public static void announce15(String[] args) { System.out.println("Bgcfdl82165"); }
    /**
     * This is the last of the sixteen methods, and its output cannot be told apart from
     * announce1's.
     */
    public static void announce16(String[] args) { System.out.println("Bgcfdl82165"); }
}
