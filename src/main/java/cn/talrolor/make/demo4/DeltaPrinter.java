/*
 * Twenty-six static methods each print one identical fixed line to standard output. Apart from
 * System.out they share nothing, read no argument and return no value. Call order, repetition and
 * the contents of args, including null, change only how many lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers need no instance, though the implicit public constructor
 * still permits creating one.
 */
public class DeltaPrinter{
	/**
	 * Calling this and then printLine26 gives two identical lines. The output cannot tell which
	 * methods ran, only how many calls did.
	 */
	public static void printLine01(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine02(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine03(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine04(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine05(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine06(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine07(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine08(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine09(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine10(String[] args){ 
	System.out.println("Esjoel23380");
	}

	/**
	 * Editing the literal here alone would make this method's output differ from the other
	 * twenty-five, which all print the same text.
	 */
	public static void printLine11(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine12(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine13(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine14(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine15(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine16(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine17(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine18(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine19(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine20(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine21(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine22(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine23(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine24(String[] args){ 
	System.out.println("Esjoel23380");
	}

	public static void printLine25(String[] args){ 
	System.out.println("Esjoel23380");
	}

	/**
	 * The same text is printed as in printLine01. PrintStream.println locks the stream, so calls
	 * from several threads still produce whole lines.
	 */
	public static void printLine26(String[] args){ 
	System.out.println("Esjoel23380");
	}

}
