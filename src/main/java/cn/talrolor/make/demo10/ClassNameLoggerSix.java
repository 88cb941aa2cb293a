/*
 * Prints one fixed string literal to standard output. This is the largest file here, with
 * forty-nine static methods that each write that same literal as one line. Each method takes a
 * String array, as a main method does, and never reads it, so its argument cannot change what is
 * printed. The class holds no fields, so the calls are independent of one another and of any call
 * order. Because each call prints one line, the number of identical lines in the output equals the
 * number of calls, but the output cannot tell one method from another.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerSix {
    /**
     * A null argument causes no exception, because the array is never touched.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Vjgkps70913");
    }

	public static void logClassName2(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName3(String[] args) {
		 System.out.println("Vjgkps70913");
	}

    public static void logClassName4(String[] args) {
        System.out.println("Vjgkps70913");
    }

	public static void logClassName5(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName6(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName7(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName8(String[] args) {
		 System.out.println("Vjgkps70913");
	}

    public static void logClassName9(String[] args) {
        System.out.println("Vjgkps70913");
    }

    /**
     * Output is written through println, which goes to the shared System.out stream. If that
     * stream has been replaced with System.setOut, the line goes to the new stream instead.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Vjgkps70913");
    }

	public static void logClassName11(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName12(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName13(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName14(String[] args) {
		 System.out.println("Vjgkps70913");
	}

    public static void logClassName15(String[] args) {
        System.out.println("Vjgkps70913");
    }

	public static void logClassName16(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName17(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName18(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	/**
	 * Output from concurrent callers may interleave only line by line, because each call is a
	 * single println of one string.
	 */
	public static void logClassName19(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName20(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName21(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName22(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName23(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName24(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName25(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName26(String[] args) {
		 System.out.println("Vjgkps70913");
	}

    /**
     * The indentation differs from the methods around it, but this method does exactly what they
     * do.
     */
    public static void logClassName27(String[] args) {
        System.out.println("Vjgkps70913");
    }

	public static void logClassName28(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName29(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName30(String[] args) {
		 System.out.println("Vjgkps70913");
	}

    public static void logClassName31(String[] args) {
        System.out.println("Vjgkps70913");
    }

	public static void logClassName32(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName33(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName34(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName35(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName36(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName37(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName38(String[] args) {
		 System.out.println("Vjgkps70913");
	}

    /**
     * The argument's length has no effect; an array of a thousand elements prints the same single
     * line as an empty one.
     */
    public static void logClassName39(String[] args) {
        System.out.println("Vjgkps70913");
    }

	public static void logClassName40(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName41(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName42(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName43(String[] args) {
		 System.out.println("Vjgkps70913");
	}

    public static void logClassName44(String[] args) {
        System.out.println("Vjgkps70913");
    }

	public static void logClassName45(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName46(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName47(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName48(String[] args) {
		 System.out.println("Vjgkps70913");
	}

	public static void logClassName49(String[] args) {
		 // This is the forty-ninth and last method, and it prints the same literal as the other
		 // forty-eight.
		 System.out.println("Vjgkps70913");
	}


}
