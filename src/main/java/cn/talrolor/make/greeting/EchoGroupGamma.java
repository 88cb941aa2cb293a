/*
 * Twenty-four static methods, echoName1 through echoName24, each print one fixed string literal to
 * System.out as a single line. The same literal appears in every method of this class and differs
 * from the ones in the other EchoGroup classes. No method reads its argument or any field, so call
 * order and repetition do not matter.
 */
package cn.talrolor.make.greeting;

public class EchoGroupGamma {

	/**
	 * The String[] parameter is ignored, so a null or empty array is accepted without error.
	 */
	public static void echoName1(String[] args){
		// println appends the line separator after the literal. Each call therefore adds exactly
		// one line to whatever stream System.out currently points to.
		System.out.println("Hpubcp75386");
	}
	public static void echoName2(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName3(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName4(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName5(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName6(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName7(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName8(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName9(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName10(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName11(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName12(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName13(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName14(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName15(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName16(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName17(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName18(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName19(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName20(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName21(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName22(String[] args){
		System.out.println("Hpubcp75386");
	}
	public static void echoName23(String[] args){
		System.out.println("Hpubcp75386");
	}
	/**
	 * This is the last method in this group. Its body is the same as echoName1.
	 */
	public static void echoName24(String[] args){
		System.out.println("Hpubcp75386");
	}
}
