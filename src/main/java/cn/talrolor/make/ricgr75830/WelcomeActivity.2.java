package cn.talrolor.make.ricgr75830;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static methods work without an instance of this activity and each print one fixed line. Only
 * onCreate depends on the activity lifecycle.
 */
public class WelcomeActivity extends Activity
{

    /**
     * The parameters array is never read; any input, including null, prints the same line.
     */
    public static void printBanner(String[] parameters)
    {
        // The same literal appears in each static method here.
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

    public static void printBlurb(String[] parameters)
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

    public static void printLabel(String[] parameters)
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

    /**
     * super.onCreate must run first; Android throws if an Activity override skips it.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout comes from the generated R class; it must name an existing layout resource.
        this.setContentView(R.layout.app_letfx62735);
    }

}
