/*
 * Forty-six static methods, echoName1 through echoName46, each write one fixed string literal as a
 * single line to System.out. Every method has the identical body, and the literal here differs
 * from the one in EchoGroupBeta. The class holds no fields, and no method depends on another, so
 * any method can be invoked on its own at any time and gives the same result every time.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no instance state. The default constructor the compiler adds creates an object
 * that no method here needs, since all members are static.
 */
public class EchoGroupDelta {

	/**
	 * The args parameter is unused. Null, an empty array, or any contents all produce the same
	 * printed line and no exception from this method.
	 */
	public static void echoName1(String[] args){
		// The string is a literal, so output never varies with input. The only side effect is one
		// write to the current System.out stream.
		System.out.println("Iqvsce14380");
	}
	public static void echoName2(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName3(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName4(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName5(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName6(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName7(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName8(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName9(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName10(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName11(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName12(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName13(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName14(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName15(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName16(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName17(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName18(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName19(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName20(String[] args){
		System.out.println("Iqvsce14380");
	}
	/**
	 * The behaviour matches every other method in this class. To change what one number prints,
	 * edit that method's own literal, because there is no shared constant.
	 */
	public static void echoName21(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName22(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName23(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName24(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName25(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName26(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName27(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName28(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName29(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName30(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName31(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName32(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName33(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName34(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName35(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName36(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName37(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName38(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName39(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName40(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName41(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName42(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName43(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName44(String[] args){
		System.out.println("Iqvsce14380");
	}
	public static void echoName45(String[] args){
		System.out.println("Iqvsce14380");
	}
	/**
	 * This is the last method of the group. Like the rest, it returns nothing and signals no
	 * failure to its caller.
	 */
	public static void echoName46(String[] args){
		System.out.println("Iqvsce14380");
	}
}
