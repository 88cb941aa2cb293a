/*
 * Prints a fixed text line to standard output from a set of static void methods that each take a
 * string array. The methods are independent of one another: no method touches a field or calls
 * another. There is no shared state and no required call order, and any method can be called
 * alone, any number of times, with the same result each time.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument one; an instance
 * carries nothing, and the methods are reached through the class name.
 */
public class Announcer {

    /**
     * A null array, an empty array or a full one all give the same single line, because the body
     * is one println of a literal.
     */
    public static void printName1(String[] args) {
			// println writes the literal and then the platform line separator to whatever stream
			// System.out holds at the moment of the call, so an earlier System.setOut sends this
			// line elsewhere.
			System.out.println("Jefytf67904");
		}

    public static void printName2(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName3(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName4(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName5(String[] args) {
			System.out.println("Jefytf67904");
		}

    /**
     * Every method here has the same parameter list, so only the name tells them apart; giving
     * this method a name already used in the class would not compile.
     */
    public static void printName90(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName7(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName8(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName9(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName10(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName11(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName12(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName91(String[] args) {
			System.out.println("Jefytf67904");
		}

    /**
     * The parameter list matches a program entry point, but the JVM launches only a method named
     * main, so this method runs only when code calls it explicitly.
     */
    public static void printName14(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName15(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName16(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName92(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName18(String[] args) {
			System.out.println("Jefytf67904");
		}

    /**
     * A failed write does not throw here: PrintStream catches the IOException and sets an internal
     * error flag, which a caller can test afterwards with System.out.checkError().
     */
    public static void printName19(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName20(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName21(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName22(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName23(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName24(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName25(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName93(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName94(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName28(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName29(String[] args) {
			System.out.println("Jefytf67904");
		}

    /**
     * Two calls print two identical lines; the class does not remember earlier calls, so it cannot
     * suppress repeats.
     */
    public static void printName30(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName95(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName32(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName33(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName34(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName35(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName36(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName96(String[] args) {
			System.out.println("Jefytf67904");
		}

    public static void printName38(String[] args) {
			System.out.println("Jefytf67904");
		}

    /**
     * Like the rest, it returns nothing, so a caller can see its effect only in the output stream.
     */
    public static void printName97(String[] args) {
			System.out.println("Jefytf67904");
		}

}
