/*
 * Prints one constant line to standard output from a set of static methods with no fields and no
 * calls into the rest of the document, so no setup or call order is needed. All of them print the
 * same literal, which differs from the literals used by the other printer classes in this package.
 * A line in the output therefore shows that this class produced it, but not which method did.
 */
package cn.talrolor.make.mcang28700;

public class ConsolePrinter {

	/**
	 * The text is written first and then the line separator taken from the line.separator system
	 * property, so the line ending depends on the platform the program runs on.
	 */
	public static void printConsole1(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    /**
     * The String is encoded into bytes with the charset of the PrintStream behind System.out, so
     * the bytes that reach the console or a redirected file follow that stream's encoding.
     */
    public static void printConsole15(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    /**
     * Because the method is static and reads no state, calling it from several threads is only as
     * ordered as System.out itself, and nothing here adds locking around the write.
     */
    public static void printConsole24(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Rhbvbk14297");
    }

    /**
     * A failed write raises no exception here. The error shows up only through
     * System.out.checkError(), which a caller can test after the call.
     */
    public static void printConsole34(String[] args) {
        System.out.println("Rhbvbk14297");
    }
    
   
}
