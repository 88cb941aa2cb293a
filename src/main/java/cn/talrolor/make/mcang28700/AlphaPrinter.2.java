package cn.talrolor.make.mcang28700;

/**
 * Every method in this class prints the same fixed literal and ignores its argument, so the output
 * never shows which method ran or what was passed.
 */
public class AlphaPrinter {

	/**
	 * The note array is never read, so null, empty or any other array gives the same result and
	 * never throws here.
	 */
	public static void printLine01(String[] note){
		// Output goes to standard out with a trailing line separator; on Android that stream may
		// not appear where the app's log is read.
		System.out.println("Khgnpe30923");
	}

	public static void printLine02(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine03(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine04(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine05(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine06(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine07(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine08(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine09(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine10(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine11(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine12(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine13(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine14(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine15(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine16(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine17(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine18(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine19(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine20(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine21(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine22(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine23(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine24(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine25(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine26(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine27(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine28(String[] note){
		System.out.println("Khgnpe30923");
	}

	public static void printLine29(String[] note){
		System.out.println("Khgnpe30923");
	}

}
