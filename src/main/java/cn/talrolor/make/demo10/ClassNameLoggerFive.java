/*
 * Prints one fixed string literal to standard output, and nothing more. Each of the twenty-four
 * static methods prints the same literal on its own line and returns nothing. The methods share no
 * state and need no particular call order, so any subset can be called in any sequence or from
 * several threads. Because the output never depends on the argument, the printed text alone does
 * not show which method ran.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerFive {
	/**
	 * Takes a String array in the shape of a main entry point but never reads it, so null, empty
	 * or any other array prints the same line. This method is not named main, so the launcher will
	 * not pick it as an entry point.
	 */
	public static void logClassName1(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	/**
	 * Prints exactly the same line as logClassName1. To tell the two apart in output, one of the
	 * printed literals would have to change.
	 */
	public static void logClassName2(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName3(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName4(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	/**
	 * A runtime exception can only come from the print stream, not from the argument.
	 */
	public static void logClassName5(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName6(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName7(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName8(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

    public static void logClassName9(String[] args) {
        System.out.println("Vfxvjx41076");
    }

	/**
	 * Each call writes one full line, because println appends the platform line separator.
	 */
	public static void logClassName10(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName11(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName12(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

    public static void logClassName13(String[] args) {
        System.out.println("Vfxvjx41076");
    }

	public static void logClassName14(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	/**
	 * Being static, this method touches no instance and no field, so it may run before or without
	 * any object of this class being created.
	 */
	public static void logClassName15(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName16(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName17(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName18(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

	public static void logClassName19(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

    /**
     * The indentation here differs from its neighbours, but the body is the same single print of
     * the shared literal.
     */
    public static void logClassName20(String[] args) {
        System.out.println("Vfxvjx41076");
    }

	public static void logClassName21(String[] args) {
		 System.out.println("Vfxvjx41076");
	}

    public static void logClassName22(String[] args) {
        System.out.println("Vfxvjx41076");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Vfxvjx41076");
    }

	/**
	 * Calling this method twice prints two identical lines; nothing is remembered between calls.
	 */
	public static void logClassName24(String[] args) {
		 System.out.println("Vfxvjx41076");
	}


}
