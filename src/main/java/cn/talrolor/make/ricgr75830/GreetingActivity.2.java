package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity whose extra static methods need no instance. Each prints one fixed line to standard
 * output and ignores its argument.
 */
public class GreetingActivity extends Activity
{

    /**
     * The parameters array is never read, so null or empty input prints the same line.
     */
    public static void printBanner(String[] parameters)
    {
        // The same literal is repeated in every static method of this class.
        String message = "Hello";
                System.out.println(message);
    }

    public static void printHeader(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printFooter(String[] parameters)
    {
String message = "Hello";
System.out.println(message);
    }

    public static void printNotice(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printStatus(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSummary(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    /**
     * printReport and the other static methods print identical text; the name does not pick the
     * content.
     */
    public static void printReport(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    public static void printDetail(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printGlyph(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printPrompt(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTip(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    public static void printAlert(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printRecord(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printEntry(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printTitle(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printCaption(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printRibbon(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printSlip(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTag(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printCrest(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    public static void printToken(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printStamp(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNote(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    public static void printPlaque(String[] parameters)
    {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSignal(String[] parameters)
    {
String message = "Hello";
        System.out.println(message);
    }

    public static void printTicket(String[] parameters)
    {
        String message = "Hello";
System.out.println(message);
    }

    /**
     * Android requires super.onCreate to be called from this override, or the activity fails to
     * start. It runs before setContentView so that the base activity is set up before the layout
     * is inflated.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout is taken from the generated R class in another package. If that resource is
        // renamed, this reference must change to match.
        this.setContentView(R.layout.app_yxahi57561);
    }

}
