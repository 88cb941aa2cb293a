/*
 * Holds two families of static print routines, printName methods and printLine methods, each of
 * which writes one fixed string literal and then the line separator to standard output through
 * System.out.println. No method reads its array parameter, returns a value or touches a field.
 * That means there is no shared state and no required call order. Any method may be called any
 * number of times, with any array, including null or empty, and produces the same single line each
 * time. The two families differ only in the literal they print and in the parameter name.
 */
package cn.talrolor.make.mcang28700;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers reach the methods through the class name and never need an instance.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so its length and contents have no effect: a call with null
     * prints exactly the same line as a call with a populated array. Every printName method here
     * prints the same literal, so the output cannot show which one ran.
     */
    public static void printName01(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName02(String[] args) {
        System.out.println("Hqiert6584");
    }

    /**
     * Declaration order does not follow the numeric suffix: printName07 sits between printName02
     * and printName04, and printName16, printName21, printName28 and printName50 are also placed
     * out of sequence. Callers bind by exact name, so reordering the declarations changes nothing
     * at run time.
     */
    public static void printName07(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName04(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName05(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName06(String[] args) {
        System.out.println("Hqiert6584");
    }

    /**
     * Like its neighbours, this method makes one println call. If System.out has been replaced
     * through System.setOut, the line goes to whichever stream was installed at the moment of the
     * call.
     */
    public static void printName16(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName08(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName09(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName10(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName11(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName12(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName13(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName14(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName15(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName21(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName17(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName18(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName19(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName20(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName22(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName28(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName23(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName24(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName25(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName26(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName27(String[] args) {
        System.out.println("Hqiert6584");
    }

    /**
     * printName50 has the highest suffix in the class yet appears before printName29. Its body
     * matches the other printName methods, so it adds no distinct output.
     */
    public static void printName50(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName29(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName30(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName31(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName32(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName33(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName34(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName35(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName36(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName37(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName38(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName39(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName40(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName41(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName42(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName43(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName44(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName45(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName46(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName47(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName48(String[] args) {
        System.out.println("Hqiert6584");
    }

    public static void printName49(String[] args) {
        System.out.println("Hqiert6584");
    }


	/**
	 * The printLine family runs from printLine01 to printLine29 in numeric order. Each method
	 * takes a String array named note that it never reads, so null is accepted. Each prints a
	 * literal different from the printName one, which is the only way to tell the two families
	 * apart in the output.
	 */
	public static void printLine01(String[] note){
		// println writes the literal and the separator in one call. With the default System.out, a
		// PrintStream, an I/O error is not thrown; it is recorded and visible through checkError.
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

	/**
	 * Calling a printLine method repeatedly prints one line per call; nothing is cached or counted
	 * between calls.
	 */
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

	/**
	 * printLine29 is the last method in the class, with the same single println body as
	 * printLine01.
	 */
	public static void printLine29(String[] note){
		System.out.println("Khgnpe30923");
	}
}
