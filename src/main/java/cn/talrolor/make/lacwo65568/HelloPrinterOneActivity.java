/*
 * Shows a fixed screen layout when Android creates this Activity. It also offers twenty-five
 * static methods that each print Hello on one line of standard output. The printers read no fields
 * and do not use the Activity instance, so they can be called without a Context, at any point in
 * the lifecycle. onCreate calls none of them, so the two parts share no state and need no call
 * order.
 */
package cn.talrolor.make.lacwo65568;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPrinterOneActivity extends Activity {

	/**
	 * The signature matches main(String[]), but the name differs, so the JVM will not pick it as
	 * an entry point. args is not read, so null or empty input prints the same line.
	 */
	public static void printHello01(String[] args) {
System.out.println("Hello");
}
public static void printHello02(String[] args) {
System.out.println("Hello");
}
public static void printHello03(String[] args) {
System.out.println("Hello");
}
public static void printHello04(String[] args) {
System.out.println("Hello");
}
public static void printHello05(String[] args) {
System.out.println("Hello");
}
public static void printHello06(String[] args) {
System.out.println("Hello");
}
public static void printHello07(String[] args) {
System.out.println("Hello");
}
public static void printHello08(String[] args) {
System.out.println("Hello");
}
public static void printHello09(String[] args) {
System.out.println("Hello");
}
public static void printHello10(String[] args) {
// On Android, text written to System.out goes to logcat rather than to a terminal.
System.out.println("Hello");
}
public static void printHello11(String[] args) {
System.out.println("Hello");
}
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
public static void printHello14(String[] args) {
System.out.println("Hello");
}
public static void printHello15(String[] args) {
System.out.println("Hello");
}
public static void printHello16(String[] args) {
System.out.println("Hello");
}
public static void printHello17(String[] args) {
System.out.println("Hello");
}
public static void printHello18(String[] args) {
System.out.println("Hello");
}
public static void printHello19(String[] args) {
System.out.println("Hello");
}
public static void printHello20(String[] args) {
System.out.println("Hello");
}
public static void printHello21(String[] args) {
System.out.println("Hello");
}
public static void printHello22(String[] args) {
System.out.println("Hello");
}
public static void printHello23(String[] args) {
System.out.println("Hello");
}
public static void printHello24(String[] args) {
System.out.println("Hello");
}
public static void printHello25(String[] args) {
System.out.println("Hello");
}

    /**
     * The framework runs this when it creates the Activity. super.onCreate must be called, because
     * the framework throws SuperNotCalledException when the super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this name in the cn.cyrenia.app R class, or the
        // build fails.
        setContentView(R.layout.app_hello_printer_one);
    }
}
