/*
 * Thirty-seven static methods each print the same fixed string literal as a single line to
 * System.out. No event object is received or forwarded, the argument array is never read and no
 * field is shared, so every method behaves the same whatever the call order.
 */
package cn.talrolor.make.banner;

public class EventRelay {
    /**
     * The literal is written unchanged, with the platform line separator appended and no
     * formatting or argument substitution.
     */
    public static void relayEvent01(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent02(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent03(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent04(String[] args) {
        System.out.println("Kimtvs99206");
    }
    /**
     * Calling this with an empty array, a null reference or real command-line values prints
     * exactly the same line.
     */
    public static void relayEvent05(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent06(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent07(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent08(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent09(String[] args) {
        System.out.println("Kimtvs99206");
    }
    /**
     * Nothing is returned, so a caller learns of a failed write only through
     * System.out.checkError(), never through an exception from println.
     */
    public static void relayEvent10(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent11(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent12(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent13(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent14(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent15(String[] args) {
        System.out.println("Kimtvs99206");
    }
    /**
     * Static binding means a subclass cannot override this method; a static method of the same
     * name in a subclass would only hide it.
     */
    public static void relayEvent16(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent17(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent18(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent19(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent20(String[] args) {
        System.out.println("Kimtvs99206");
    }
    /**
     * Each call is independent of the ones before it; no counter or flag records how often the
     * line was printed.
     */
    public static void relayEvent21(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent22(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent23(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent24(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent25(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent26(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent27(String[] args) {
        System.out.println("Kimtvs99206");
    }
    /**
     * On Android the standard output stream is normally routed to the system log, so the line
     * appears there rather than on screen.
     */
    public static void relayEvent28(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent29(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent30(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent31(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent32(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent33(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent34(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent35(String[] args) {
        System.out.println("Kimtvs99206");
    }
    /**
     * Being public and static, it can be called directly from any class in any package as
     * EventRelay.relayEvent36(...).
     */
    public static void relayEvent36(String[] args) {
        System.out.println("Kimtvs99206");
    }
    public static void relayEvent37(String[] args) {
        System.out.println("Kimtvs99206");
    }
}
