/*
 * Static helpers that each write the fixed literal Piukvf81726 as a single line to standard
 * output. The args parameter is ignored everywhere, and the class keeps no fields. Repeated or
 * interleaved calls therefore have no effect beyond adding more copies of the same line. The
 * literal differs from the ones used by the other helper classes in this package, so a line can be
 * traced to this class, though not to a particular method within it.
 */
package cn.talrolor.make.greeting;

public class LogHelperBeta {

	/**
	 * Prints the literal and a line separator. Because args is never touched, passing null or an
	 * empty array does not throw.
	 */
	public static void write(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void tell(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void murmur(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void dump(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void remark(String[] args) {
        System.out.println("Piukvf81726");
    }
	/**
	 * Does not read args, so no name or target is included; the printed text is exactly the
	 * literal.
	 */
	public static void greet(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void shout(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void address(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void display(String[] args) {
        System.out.println("Piukvf81726");
    }
	/**
	 * Uses println rather than print, so every call ends the line.
	 */
	public static void print(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void echo(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void hail(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void signal(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void note(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void mark(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void stamp(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void flag(String[] args) {
        System.out.println("Piukvf81726");
    }
	/**
	 * Writes to System.out, not System.err, so this line is mixed in with normal output rather
	 * than kept apart from it.
	 */
	public static void warn(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void forward(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void publish(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void state(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void declare(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void utter(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void voice(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void proclaim(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void render(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void present(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void expose(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void reveal(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void disclose(String[] args) {
        System.out.println("Piukvf81726");
    }
	/**
	 * Goes straight to standard output; no logging framework, level or tag is involved.
	 */
	public static void log(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void chant(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void recite(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void project(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void transmit(String[] args) {
        System.out.println("Piukvf81726");
    }
	public static void deliver(String[] args) {
        // transmit and deliver print the same literal as every other method here, so two calls to
        // either one produce two identical lines.
        System.out.println("Piukvf81726");
    }

}
