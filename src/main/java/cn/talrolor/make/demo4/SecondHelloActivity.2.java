package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as FirstHelloActivity with thirty-seven static printers; only onCreate runs when the
 * activity opens, and it calls none of them.
 */
public class SecondHelloActivity extends Activity {
	
/**
 * Every printHelloNN here prints "Hello" on its own line and ignores args, so null and empty input
 * change nothing.
 */
public static void printHello01(String args[])
{
System.out.println("Hello");
}
public static void printHello02(String args[])
{
System.out.println("Hello");
}
public static void printHello03(String args[])
{
System.out.println("Hello");
}
public static void printHello04(String args[])
{
System.out.println("Hello");
}
public static void printHello05(String args[])
{
System.out.println("Hello");
}
public static void printHello06(String args[])
{
System.out.println("Hello");
}
public static void printHello07(String args[])
{
System.out.println("Hello");
}
public static void printHello08(String args[])
{
System.out.println("Hello");
}
public static void printHello09(String args[])
{
System.out.println("Hello");
}
public static void printHello10(String args[])
{
System.out.println("Hello");
}
public static void printHello11(String args[])
{
System.out.println("Hello");
}
public static void printHello12(String args[])
{
System.out.println("Hello");
}
public static void printHello13(String args[])
{
System.out.println("Hello");
}
public static void printHello14(String args[])
{
System.out.println("Hello");
}
public static void printHello15(String args[])
{
System.out.println("Hello");
}
public static void printHello16(String args[])
{
System.out.println("Hello");
}
public static void printHello17(String args[])
{
System.out.println("Hello");
}
public static void printHello18(String args[])
{
System.out.println("Hello");
}
public static void printHello19(String args[])
{
System.out.println("Hello");
}
public static void printHello20(String args[])
{
System.out.println("Hello");
}
public static void printHello21(String args[])
{
System.out.println("Hello");
}
public static void printHello22(String args[])
{
System.out.println("Hello");
}
public static void printHello23(String args[])
{
System.out.println("Hello");
}
public static void printHello24(String args[])
{
System.out.println("Hello");
}
public static void printHello25(String args[])
{
System.out.println("Hello");
}
public static void printHello26(String args[])
{
System.out.println("Hello");
}
public static void printHello27(String args[])
{
System.out.println("Hello");
}
public static void printHello28(String args[])
{
System.out.println("Hello");
}
public static void printHello29(String args[])
{
System.out.println("Hello");
}
public static void printHello30(String args[])
{
System.out.println("Hello");
}
public static void printHello31(String args[])
{
System.out.println("Hello");
}
public static void printHello32(String args[])
{
System.out.println("Hello");
}
public static void printHello33(String args[])
{
System.out.println("Hello");
}
public static void printHello34(String args[])
{
System.out.println("Hello");
}
public static void printHello35(String args[])
{
System.out.println("Hello");
}
public static void printHello36(String args[])
{
System.out.println("Hello");
}
public static void printHello37(String args[])
{
System.out.println("Hello");
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first in onCreate; the framework requires it and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // This activity uses R.layout.app_second_hello, a different layout from
        // FirstHelloActivity; swapping the name would show the other screen.
        setContentView(R.layout.app_second_hello);
    }
}
