/*
 * Groups static methods that each write one fixed string to standard output; the string is the
 * same in every method. No state is shared, so calls are independent, may come in any order, and
 * each adds one line.
 */
package cn.talrolor.make.demo5;

public class NameAnnouncer{

	/**
	 * args is never read, so null or an empty array gives the same output; changing the text means
	 * editing each method, since the literal is repeated rather than held in a constant.
	 */
	public static void printName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void logName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void echoName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void showName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void writeName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void emitName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void reportName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void announceName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void outputName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void displayName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void dumpName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void traceName(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void printLabel(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void logLabel(String[] args) {
		System.out.println("Yjxokr50212");
		}
	public static void echoLabel(String[] args) {
		System.out.println("Yjxokr50212");
		}

}
