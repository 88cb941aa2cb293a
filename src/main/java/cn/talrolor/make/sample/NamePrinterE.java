/*
 * Offers two runs of static methods that write fixed strings to standard output: the printNameE
 * methods print one string and the printName methods print a different one. No fields exist, so
 * calls share nothing and can happen in any order. Every method takes a String array that it never
 * reads. The only effect of any call is one line on the process-wide System.out.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {
    /**
     * Prints the first group's string plus a line separator; a null args is fine since it is
     * unused.
     */
    public static void printNameE1(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE2(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE3(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE4(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE5(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE6(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE7(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE8(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE9(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE10(String[] args) {
        System.out.println("Evtmrg44333");
    }

    /**
     * Keeps no count, so each call adds one more identical line.
     */
    public static void printNameE11(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE12(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE13(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE14(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE15(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE16(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE17(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE18(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE19(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE20(String[] args) {
        System.out.println("Evtmrg44333");
    }

    public static void printNameE21(String[] args) {
        // Last method of the first group; the methods after it switch to the second string.
        System.out.println("Evtmrg44333");
    }
    /**
     * Starts the second group, which prints a different fixed string from the printNameE methods
     * above.
     */
    public static void printName1(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName2(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName3(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName4(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName5(String[] args) {
        System.out.println("Hexvca24124");
    }

    /**
     * Static and stateless, so it needs no instance and no earlier call.
     */
    public static void printName6(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName7(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName8(String[] args) {
        System.out.println("Hexvca24124");
    }

    public static void printName9(String[] args) {
        System.out.println("Hexvca24124");
    }

    /**
     * Same output as the rest of its group; only the name tells them apart.
     */
    public static void printName10(String[] args) {
        System.out.println("Hexvca24124");
    }
}
