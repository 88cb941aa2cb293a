/*
 * Prints one fixed line to standard output from a few static void methods taking a string array.
 * Each method prints the same line regardless of the array and shares no state with the others.
 */
package cn.talrolor.make.banner;

public class Reporter {

    /**
     * Null or empty arrays give the same result as any other argument.
     */
    public static void printName1(String[] args) {
			System.out.println("Hdorke19070");
		}

    public static void printName2(String[] args) {
			System.out.println("Hdorke19070");
		}

    public static void printName3(String[] args) {
			System.out.println("Hdorke19070");
		}

    public static void printName4(String[] args) {
			System.out.println("Hdorke19070");
		}

    public static void printName5(String[] args) {
			System.out.println("Hdorke19070");
		}

    public static void printName6(String[] args) {
			System.out.println("Hdorke19070");
		}

    public static void printName54(String[] args) {
			System.out.println("Hdorke19070");
		}

    /**
     * Failed writes are recorded by PrintStream, not thrown; System.out.checkError() reports them.
     */
    public static void printName55(String[] args) {
			System.out.println("Hdorke19070");
		}

}
