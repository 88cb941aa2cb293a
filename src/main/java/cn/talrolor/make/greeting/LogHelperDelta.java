/*
 * Static helpers that each print the fixed literal Rqxojf82334 followed by a line separator on
 * standard output. None of them reads args or shares any state. Their effect is the same whatever
 * the input or call order, and the only thing a caller controls is how many lines appear. The
 * literal is specific to this class within the package, which lets its lines be told apart from
 * those of the other helper classes.
 */
package cn.talrolor.make.greeting;

public class LogHelperDelta {

	/**
	 * Emits one line containing the literal. args may be null or empty, since the parameter is
	 * never read.
	 */
	public static void write(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void show(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void emit(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void dump(String[] args) {
        System.out.println("Rqxojf82334");
    }
	/**
	 * Goes to System.out like the rest, so nothing marks this line as more urgent than the others.
	 */
	public static void alert(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void notice(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void report(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void announce(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void display(String[] args) {
        System.out.println("Rqxojf82334");
    }
	/**
	 * Calls println, so the output is terminated by a line separator despite the method name.
	 */
	public static void print(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void echo(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void relay(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void signal(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void note(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void mark(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void stamp(String[] args) {
        System.out.println("Rqxojf82334");
    }
	/**
	 * Sets no flag or field; repeating the call only adds another identical line.
	 */
	public static void flag(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void tag(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void broadcast(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void publish(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void state(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void declare(String[] args) {
        System.out.println("Rqxojf82334");
    }
	/**
	 * Printed at normal volume on standard output; the text and destination are the same as every
	 * other method here.
	 */
	public static void whisper(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void murmur(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void expose(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void remark(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void greet(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void shout(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void address(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void recite(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void chant(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void hail(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void transmit(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void deliver(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void project(String[] args) {
        System.out.println("Rqxojf82334");
    }
	public static void output(String[] args) {
        // For example, calling write and then output prints two lines, both reading the same
        // literal.
        System.out.println("Rqxojf82334");
    }

}
