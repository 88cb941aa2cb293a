/*
 * Prints one fixed text line to standard output from each public static method, all taking a
 * String array they ignore. Every method prints the same literal, so the chosen method name has no
 * effect on output.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterFoxtrot
{

    /**
     * Null or empty parameters are accepted because the array is never read.
     */
    public static void printBanner(String[] parameters)
    {
        // The literal is 10 characters, so a single-character separator makes 11 written.
        String message = "Lsisei1903";
System.out.println(message);
    }

    public static void printHeader(String[] parameters)
    {
        String message = "Lsisei1903";

        System.out.println(message);
    }

    public static void printFooter(String[] parameters)
    {
        String message = "Lsisei1903";
        System.out.println(message);
    }

    public static void printNotice(String[] parameters)
    {
        String message = "Lsisei1903";
        System.out.println(message);
    }

    public static void printStatus(String[] parameters)
    {
String message = "Lsisei1903";
        System.out.println(message);
    }

    public static void printSummary(String[] parameters)
    {
String message = "Lsisei1903";
        System.out.println(message);
    }

    public static void printReport(String[] parameters)
    {
        String message = "Lsisei1903";
        System.out.println(message);
    }

    public static void printDetail(String[] parameters)
    {
String message = "Lsisei1903";
        System.out.println(message);
    }

    public static void printLabel(String[] parameters)
    {
String message = "Lsisei1903";

        System.out.println(message);
    }

    public static void printPrompt(String[] parameters)
    {
        String message = "Lsisei1903";
        System.out.println(message);
    }

    public static void printTip(String[] parameters)
    {
        String message = "Lsisei1903";
        System.out.println(message);
    }

    public static void printAlert(String[] parameters)
    {
        String message = "Lsisei1903";

        System.out.println(message);
    }

    public static void printRecord(String[] parameters)
    {
        String message = "Lsisei1903";

        // A failed write is recorded in PrintStream's error flag rather than thrown.
        System.out.println(message);
    }

}
