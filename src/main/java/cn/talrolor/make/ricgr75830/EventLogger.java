/*
 * Holds static methods that each print one fixed literal line to standard output and nothing else.
 * No field exists, so there is no shared state and no call order to keep. The literal differs from
 * the ones in the other logger classes, so a line in the output shows which class was called,
 * though not which of its methods.
 */
package cn.talrolor.make.ricgr75830;

public class EventLogger {
    /**
     * Output is the literal plus the separator from System.lineSeparator(), so it ends in \n on
     * Android and Linux and in \r\n on Windows.
     */
    public static void logEvent1(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent2(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent3(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent4(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent5(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent6(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent7(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent8(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent9(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent10(String[] args) {
        System.out.println("Jfsogj85049");
    }
    /**
     * Calling with null is allowed, because args is never dereferenced; an array of any length,
     * including zero, prints the same line.
     */
    public static void logEvent11(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent12(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent13(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent14(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent15(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent16(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent17(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent18(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent19(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent20(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent21(String[] args) {
        System.out.println("Jfsogj85049");
    }
    /**
     * Each call prints exactly one line, so counting these lines gives the number of calls to this
     * class's methods, provided nothing else prints the same text, with no way to separate one
     * method's calls from another's.
     */
    public static void logEvent22(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent23(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent24(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent25(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent26(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent27(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent28(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent29(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent30(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent31(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent32(String[] args) {
        System.out.println("Jfsogj85049");
    }
    /**
     * Being static and void, these methods return no value to test; a caller that needs to check
     * the effect must capture System.out, for example by installing a ByteArrayOutputStream-backed
     * PrintStream with System.setOut.
     */
    public static void logEvent33(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent34(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent35(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent36(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent37(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent38(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent39(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent40(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent41(String[] args) {
        System.out.println("Jfsogj85049");
    }
    public static void logEvent42(String[] args) {
        System.out.println("Jfsogj85049");
    }
    /**
     * Adding another method in this pattern only needs a new name; the class keeps no registry or
     * count that would need updating.
     */
    public static void logEvent43(String[] args) {
        System.out.println("Jfsogj85049");
    }
}
