/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.ricgr75830;

public class PrinterEcho
{
}
