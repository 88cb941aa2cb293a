/*
 * Static helpers that each print the same fixed string literal, Pegkht27209, as one line to
 * standard output. No method reads its args array or any field, and the class holds no state.
 * Calls are therefore independent and can run in any order, and they differ only in how many lines
 * they add. Because every method prints the same text, the output alone cannot show which method
 * was called.
 */
package cn.talrolor.make.greeting;

public class LogHelperAlpha {

	/**
	 * Prints the literal and then the line separator. A null or empty args array is accepted
	 * because the parameter is never dereferenced.
	 */
	public static void record(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void show(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void emit(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void dump(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void journal(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void notice(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void report(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void announce(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void display(String[] args) {
        System.out.println("Pegkht27209");
    }
	/**
	 * Named like PrintStream.print but calls println, so the output always ends with a line
	 * separator.
	 */
	public static void print(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void echo(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void relay(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void signal(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void note(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void mark(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void stamp(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void flag(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void tag(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void broadcast(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void publish(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void alert(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void declare(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void scribe(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void voice(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void output(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void render(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void present(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void expose(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void reveal(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void whisper(String[] args) {
        System.out.println("Pegkht27209");
    }
	/**
	 * Writes through System.out, not through a logging framework, so no level, tag or timestamp is
	 * added to the line.
	 */
	public static void log(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void chant(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void recite(String[] args) {
        System.out.println("Pegkht27209");
    }
	public static void project(String[] args) {
        // Three successive calls such as record, log and then project print three identical lines.
        System.out.println("Pegkht27209");
    }

}
