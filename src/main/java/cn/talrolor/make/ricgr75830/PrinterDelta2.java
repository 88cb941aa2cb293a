/*
 * Prints a constant text line to standard output from a set of public static methods, each of
 * which takes and disregards a String array. All methods in this class print the identical
 * literal, so output varies only by which printer class is called, not by method or argument. No
 * state is kept between calls.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterDelta2
{

    /**
     * Any array, including null or empty, leads to the same single line of output.
     */
    public static void printGlyph(String[] parameters)
    {
        String message = "Lmnotm76495";
        // With a one-character line separator this writes 12 characters: the 11 of the literal and
        // the newline.
        System.out.println(message);
    }

    public static void printHeader(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printFooter(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printRibbon(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printStatus(String[] parameters)
    {
        String message = "Lmnotm76495";

        System.out.println(message);
    }

    public static void printCrest(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    /**
     * Shares its name with printReport in PrinterBravo, PrinterFoxtrot and PrinterHotel, but
     * prints this class's literal.
     */
    public static void printReport(String[] parameters)
    {
        String message = "Lmnotm76495";

        System.out.println(message);
    }

    public static void printDetail(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printLabel(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printPrompt(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printPlaque(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printAlert(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    /**
     * PrintStream hides write failures behind checkError, so the caller sees a normal return.
     */
    public static void printRecord(String[] parameters)
    {
        String message = "Lmnotm76495";

        System.out.println(message);
    }

    public static void printEntry(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printLine(String[] parameters)
    {
        String message = "Lmnotm76495";

        System.out.println(message);
    }

    public static void printTitle(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printCaption(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printSeal(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printMemo(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    /**
     * Each invocation is independent; the order of calls among these methods only changes the
     * order of identical lines.
     */
    public static void printToken(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printMarker(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printMotto(String[] parameters)
    {
        String message = "Lmnotm76495";
        System.out.println(message);
    }

    public static void printSlip(String[] parameters)
    {
        String message = "Lmnotm76495";

        System.out.println(message);
    }

    public static void printStamp(String[] parameters)
    {
        String message = "Lmnotm76495";

        // Calling System.setOut before this call changes where the line lands.
        System.out.println(message);
    }

}
