/*
 * Static helpers that each print the fixed literal Qtnujk1365 on its own line to standard output.
 * They ignore their args and keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.greeting;

public class LogHelperGamma {

	public static void write(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void show(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void emit(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void alert(String[] args) {
        System.out.println("Qtnujk1365");
    }
	/**
	 * Prints only the literal, with no stack trace, caller information or use of args.
	 */
	public static void trace(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void notice(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void report(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void announce(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void display(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void print(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void echo(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void broadcast(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void signal(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void chant(String[] args) {
        System.out.println("Qtnujk1365");
    }
	public static void mark(String[] args) {
        System.out.println("Qtnujk1365");
    }

}
