package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Both lifecycle steps live in onCreate; every printHelloNN method is static and none of them is
 * called from it, so opening the screen prints nothing.
 */
public class FirstHelloActivity extends Activity {
	
/**
 * Each printHelloNN writes "Hello" to standard output and ignores args, so null or an empty array
 * behaves the same; the other twenty-four are identical.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must exist in the app's resources under this name, or the build fails to find
        // R.layout.app_first_hello.
        setContentView(R.layout.app_first_hello);
    }
}
