/*
 * Thirty-nine public static methods, numbered one through thirty-nine in declaration order, each
 * printing one fixed line to standard output. They keep no state and never read their String array
 * argument. Because they only write to System.out, calls from several threads can interleave their
 * lines, but each println call emits its text together with the line separator. No setup or call
 * order is needed before any of them is used.
 */
package cn.talrolor.make.gugnw66460;

public class PrintBatchSeven {
	/**
	 * Accepts any String array, including null or an empty array, because the parameter is
	 * ignored.
	 */
	public static void printName1(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName2(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName3(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName4(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName5(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName6(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName7(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName8(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName9(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName10(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName11(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName12(String[] args){
        System.out.println("Ghddjp42469");
    }
	/**
	 * The literal is a compile-time constant, so each call prints identical text with no
	 * formatting or concatenation step.
	 */
	public static void printName13(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName14(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName15(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName16(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName17(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName18(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName19(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName20(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName21(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName22(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName23(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName24(String[] args){
        System.out.println("Ghddjp42469");
    }
	/**
	 * Output is line-buffered through System.out; nothing here flushes or redirects it beyond what
	 * println itself does.
	 */
	public static void printName25(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName26(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName27(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName28(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName29(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName30(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName31(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName32(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName33(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName34(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName35(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName36(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName37(String[] args){
        System.out.println("Ghddjp42469");
    }
	public static void printName38(String[] args){
        System.out.println("Ghddjp42469");
    }
	/**
	 * The final method ends the sequence at thirty-nine; a call to a higher number fails to
	 * compile, since no such method is declared.
	 */
	public static void printName39(String[] args){
        System.out.println("Ghddjp42469");
    }
}
