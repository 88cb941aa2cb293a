/*
 * Holds forty-four static methods in two groups. The first group is printLine1 to printLine35,
 * which all print one fixed text. The second is printLine01 to printLine09, which all print a
 * different fixed text. Each method adds a line separator on System.out. Java treats method names
 * as exact character sequences, so a leading zero creates a separate method, not an alias. There
 * are no fields, so call order does not matter and no instance is needed.
 */
package cn.talrolor.make.gugnw66460;

public class PrinterBeta {
    /**
     * This is the first method of the group without padding. args is never read, so null and empty
     * arrays are both accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine2(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine3(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine4(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine5(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine6(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine7(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine8(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine9(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine10(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine11(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine12(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine13(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine14(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine15(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine16(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine17(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine18(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine19(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine20(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine21(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine22(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine23(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine24(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine25(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine26(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine27(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine28(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine29(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine30(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine31(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine32(String[] args) {
        System.out.println("Audemk30860");
    }

    /**
     * Unpadded names go up to 35. A call to printLine36 would not compile because no such method
     * is declared.
     */
    public static void printLine33(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine34(String[] args) {
        System.out.println("Audemk30860");
    }

    public static void printLine35(String[] args) {
        System.out.println("Audemk30860");
    }
    /**
     * The leading zero matters here. printLine01 prints the second text, while printLine1 above
     * prints the first text, so a caller who drops the zero gets different output with no error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hrrqlg8097");
    }

    public static void printLine09(String[] args) {
        // This is the highest method of the padded group. Any two-digit name from 10 upward, such
        // as printLine10, is in the first group and prints the first text.
        System.out.println("Hrrqlg8097");
    }
}
