/*
 * Thirty-five static methods, each printing the same fixed string as a line on standard output. No
 * method reads or writes shared state, so their results do not depend on which ones ran before.
 * The array argument is the same for all of them and never shapes the output.
 */
package cn.talrolor.make.hello;

public class ReportPrinter {

	/**
	 * Writes the literal and a line separator through System.out; a null array is accepted because
	 * the parameter is never dereferenced.
	 */
	public static void printReport1(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport2(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport3(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport4(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport5(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport6(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport7(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport8(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport9(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	/**
	 * Same line as printReport1, produced the same way.
	 */
	public static void printReport10(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport11(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport12(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport13(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport14(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport15(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport16(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport17(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport18(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport19(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	/**
	 * Repeated calls simply repeat the line; nothing accumulates between calls.
	 */
	public static void printReport20(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport21(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport22(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport23(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport24(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport25(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport26(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport27(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport28(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport29(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	/**
	 * As a static method, this needs no ReportPrinter instance.
	 */
	public static void printReport30(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport31(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport32(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport33(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	public static void printReport34(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


	/**
	 * The last report method; it prints what all thirty-four before it print.
	 */
	public static void printReport35(String[] outputParams){
		System.out.println("Jbxlxg18249");
	}


}
