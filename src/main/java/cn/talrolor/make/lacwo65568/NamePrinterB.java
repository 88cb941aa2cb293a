/*
 * Provides 46 static methods, printLine01 through printLine46, that each write the same fixed
 * literal as one line to standard output. The class keeps no state and none of the methods calls
 * another, so each call is independent. Two calls print two identical lines, and the order in
 * which methods are called makes no difference to the output text.
 */
package cn.talrolor.make.lacwo65568;

public class NamePrinterB
{
	/**
	 * Ignores args entirely, so null, an empty array or any contents all lead to the single
	 * println below.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	/**
	 * The output ends with the platform line separator added by println, which on Android is a
	 * single newline character.
	 */
	public static void printLine06(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	/**
	 * Like the rest of the class, this method throws nothing of its own. println on System.out
	 * reports write errors through the stream's error flag rather than by throwing an exception.
	 */
	public static void printLine11(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	/**
	 * The literal is a compile-time constant, so every call prints exactly the same characters,
	 * with no formatting or argument substitution.
	 */
	public static void printLine21(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	/**
	 * Editing the text here changes only this method's output, because each of the 46 methods
	 * carries its own copy of the literal.
	 */
	public static void printLine31(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine38(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine39(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine40(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine41(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	/**
	 * Nothing here returns a value, so callers can only observe the effect on standard output, not
	 * any result.
	 */
	public static void printLine42(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine43(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine44(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	public static void printLine45(String[] args)
	{
		System.out.println("Wunpbv95957");
	}

	/**
	 * Like printLine01, this ignores its argument and writes exactly one line.
	 */
	public static void printLine46(String[] args)
	{
		System.out.println("Wunpbv95957");
	}
}
