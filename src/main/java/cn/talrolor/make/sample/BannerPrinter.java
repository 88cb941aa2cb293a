/*
 * Holds twenty-four static methods that each write one fixed line to standard output and return
 * nothing. None of them reads its array argument, keeps state or calls another, so they can be
 * called in any order and any number of times. Each call adds exactly one line to the output
 * stream, and the text is the same whichever variant is chosen.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class only groups static calls, and any instance
 * would come from the implicit default constructor.
 */
public class BannerPrinter
{
	

	/**
	 * Prints the literal followed by the platform line separator. A null, empty or long array
	 * gives the same output, because the body never dereferences it.
	 */
	public static void printBanner1(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner2(String[] content){
		System.out.println("Ilgxru69857");
	}

	
	public static void printBanner3(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner4(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner5(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner6(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner7(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner8(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner9(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner10(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner11(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner12(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner13(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner14(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner15(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner16(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner17(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner18(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner19(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner20(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner21(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner22(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner23(String[] content){
		System.out.println("Ilgxru69857");
	}
	

	public static void printBanner24(String[] content){
		// The last of the series is identical to the others. A caller can switch between any of
		// the numbered variants without any change in what appears on the console.
		System.out.println("Ilgxru69857");
	}
}
