/*
 * Prints one fixed string literal to standard output. Each of the thirty static methods writes
 * that same literal as a single line and ignores its String array argument. No fields are
 * declared, so calls share nothing, need no order and may come from any thread. The output alone
 * never shows which of the thirty was invoked.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerOne {
    /**
     * Null or empty arrays are accepted, since the parameter is never dereferenced.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Tcpjkr87921");
    }

	public static void logClassName2(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName3(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

    public static void logClassName4(String[] args) {
        System.out.println("Tcpjkr87921");
    }

	public static void logClassName5(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	/**
	 * The printed text is a compile-time constant, so nothing computed at run time can change it.
	 */
	public static void logClassName6(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName7(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName8(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName9(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName10(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName11(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName12(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

    /**
     * The indentation differs from the methods around it, but the behaviour is identical.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Tcpjkr87921");
    }

	public static void logClassName14(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName15(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

    public static void logClassName16(String[] args) {
        System.out.println("Tcpjkr87921");
    }

	public static void logClassName17(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName18(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName19(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	/**
	 * Returns void, so a caller gets nothing back; the only effect is the line written to
	 * System.out.
	 */
	public static void logClassName20(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName21(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName22(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName23(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

    public static void logClassName24(String[] args) {
        System.out.println("Tcpjkr87921");
    }

	public static void logClassName25(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName26(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName27(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName28(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	public static void logClassName29(String[] args) {
		 System.out.println("Tcpjkr87921");
	}

	/**
	 * This is the last of the thirty methods, and it prints the same line as the first.
	 */
	public static void logClassName30(String[] args) {
		 System.out.println("Tcpjkr87921");
	}


}
