/*
 * Forty-eight static methods, printLine01 through printLine48, each write the same fixed text as
 * one line to standard output and then return. They share no state and never call one another, so
 * they may be called in any order, any number of times and from any thread, and each call adds the
 * same line. The String[] argument appears only in the signature, because no method reads it.
 */
package cn.talrolor.make.mcang28700;

/**
 * The class has no fields and declares no constructor, so the compiler's public no-argument
 * default applies. No instance is needed to use it, because every member is static.
 */
public class BetaPrinter2 {

	/**
	 * Because note is never dereferenced, a null array, an empty array or an array holding null
	 * elements all produce the same output, and none of them throws. The printed text does not
	 * depend on note.length.
	 */
	public static void printLine01(String[] note){
		// println writes the literal followed by the platform line separator, so the bytes written
		// end in \n on Linux and in \r\n on Windows.
		System.out.println("Kptuui40755");
	}

	public static void printLine02(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine03(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine04(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine05(String[] note){
		System.out.println("Kptuui40755");
	}

	/**
	 * Output goes to whatever PrintStream System.out refers to at the moment of the call. An
	 * earlier System.setOut therefore redirects every method here without any change to this
	 * class.
	 */
	public static void printLine06(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine07(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine08(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine09(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine10(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine11(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine12(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine13(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine14(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine15(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine16(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine17(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine18(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine19(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine20(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine21(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine22(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine23(String[] note){
		System.out.println("Kptuui40755");
	}

	/**
	 * Nothing is returned and no checked exception is declared. If the write to System.out fails,
	 * PrintStream sets its internal error flag, which checkError reports, instead of throwing.
	 */
	public static void printLine24(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine25(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine26(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine27(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine28(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine29(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine30(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine31(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine32(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine33(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine34(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine35(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine36(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine37(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine38(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine39(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine40(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine41(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine42(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine43(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine44(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine45(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine46(String[] note){
		System.out.println("Kptuui40755");
	}

	public static void printLine47(String[] note){
		System.out.println("Kptuui40755");
	}

	/**
	 * The numbering runs from 01 to 48 with no gaps, and every body is identical, so the number a
	 * caller picks does not change what is printed.
	 */
	public static void printLine48(String[] note){
		System.out.println("Kptuui40755");
	}

}
