/*
 * Ten static methods each print the same fixed literal to standard output, followed by the line
 * separator. They share no state and never read args, so any of them can be called in any order,
 * even with a null array.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter{
	/**
	 * Output goes through System.out at call time, so a caller that swapped the stream with
	 * System.setOut sees the line there instead.
	 */
	public static void printLine01(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine02(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine03(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine04(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine05(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine06(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine07(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine08(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine09(String[] args){ 
	System.out.println("Dttovj58951");
	}

	public static void printLine10(String[] args){ 
	System.out.println("Dttovj58951");
	}

}
