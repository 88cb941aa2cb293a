/*
 * Holds one static method that prints a fixed line, ignoring its arguments.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterGolf
{

    public static void printSeal(String[] parameters)
    {
        String message = "Mghrht24503";
        System.out.println(message);
    }

}
