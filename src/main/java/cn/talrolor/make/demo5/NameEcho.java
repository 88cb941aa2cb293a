/*
 * Holds static methods that each print one fixed string to standard output, the same string in
 * every method. No fields exist, so nothing carries over between calls, and each call adds one
 * line.
 */
package cn.talrolor.make.demo5;

public class NameEcho{

	/**
	 * The argument is ignored: null, empty or any length gives the same single line.
	 */
	public static void printName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void logName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void echoName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void showName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void writeName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void emitName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void reportName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void announceName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void outputName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void displayName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void dumpName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void traceName(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void printLabel(String[] args) {
		System.out.println("Xuxcwu1284");
		}
	public static void logLabel(String[] args) {
		System.out.println("Xuxcwu1284");
		}

}
