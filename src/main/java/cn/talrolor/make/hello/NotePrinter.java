/*
 * Twenty static methods that each print the same fixed string as a line on standard output. With
 * no fields involved, any method can be called at any time, repeatedly and in any order.
 */
package cn.talrolor.make.hello;

public class NotePrinter {

	/**
	 * Writes the literal and a line separator; a null or empty array changes nothing, since the
	 * text never comes from it.
	 */
	public static void printNote1(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote2(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote3(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote4(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote5(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote6(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote7(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote8(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote9(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	/**
	 * Prints the same line as printNote1 through printNote9.
	 */
	public static void printNote10(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote11(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote12(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote13(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote14(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote15(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote16(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote17(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote18(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	public static void printNote19(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


	/**
	 * The final note method; two calls print two identical lines.
	 */
	public static void printNote20(String[] outputParams){
		System.out.println("Inwnhy67417");
	}


}
