/*
 * Outputs a single constant text line on standard output from a set of static void methods that
 * each take a string array. The methods do not interact: there are no fields, and no method calls
 * another or needs one to run first. Every method prints the same line whatever argument it gets.
 */
package cn.talrolor.make.banner;

/**
 * Holds no state, so repeated or concurrent calls leave the class itself unchanged.
 */
public class Tracer {

    public static void printName1(String[] args) {
			// The literal is followed by the platform line separator, so each call ends its own
			// line.
			System.out.println("Jbrwdr67858");
		}

    /**
     * All methods share one parameter list, so this name must stay unique within the class for it
     * to compile.
     */
    public static void printName73(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName3(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName74(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName75(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName6(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName7(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName8(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName9(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName10(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName11(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    /**
     * Passing null is accepted; the line is printed all the same.
     */
    public static void printName76(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName13(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName14(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName77(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName78(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    /**
     * The line goes to the stream in System.out when the call runs, so redirecting System.out
     * beforehand captures it.
     */
    public static void printName79(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName80(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName19(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName20(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName21(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName22(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName23(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName24(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName25(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    public static void printName26(String[] args) {
			System.out.println("Jbrwdr67858");
		}

    /**
     * Like the others, it returns nothing and reports no write errors by exception;
     * System.out.checkError() afterwards is the only sign of a failed write.
     */
    public static void printName27(String[] args) {
			System.out.println("Jbrwdr67858");
		}

}
