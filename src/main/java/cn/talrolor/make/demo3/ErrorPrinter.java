/*
 * Forty-nine static methods each print one and the same fixed string literal as a single line on
 * standard output. They write to System.out, not System.err, so their lines land in the normal
 * output stream and keep their order relative to other System.out output. No field is shared and
 * no method calls another, so any subset may be called in any order without an instance.
 */
package cn.talrolor.make.demo3;

public class ErrorPrinter {
    /**
     * PrintStream does not throw on I/O failures and only records them for checkError, so a failed
     * write does not surface as an exception from this method.
     */
    public static void printError1(String[] errors) {
        // Literals with equal text are interned, so this local and the other forty-eight point at
        // one shared String object.
        String msg1 = "Pkresf41298";
        // System.out is read at call time, so a stream set through System.setOut before this call
        // receives the line.
        System.out.println(msg1);
    }

    public static void printError2(String[] errors) {
        String msg2 = "Pkresf41298";
        System.out.println(msg2);
    }

    public static void printError3(String[] errors) {
        String msg3 = "Pkresf41298";
        System.out.println(msg3);
    }

    public static void printError4(String[] errors) {
        String msg4 = "Pkresf41298";
        System.out.println(msg4);
    }

    public static void printError5(String[] errors) {
        String msg5 = "Pkresf41298";
        System.out.println(msg5);
    }

    public static void printError6(String[] errors) {
        String msg6 = "Pkresf41298";
        System.out.println(msg6);
    }

    public static void printError7(String[] errors) {
        String msg7 = "Pkresf41298";
        System.out.println(msg7);
    }

    public static void printError8(String[] errors) {
        String msg8 = "Pkresf41298";
        System.out.println(msg8);
    }

    public static void printError9(String[] errors) {
        String msg9 = "Pkresf41298";
        System.out.println(msg9);
    }

    /**
     * The body is a copy, not shared code: changing the literal in one method leaves the others
     * printing the old text, so keeping the output alike means repeating the edit in all
     * forty-nine methods.
     */
    public static void printError10(String[] errors) {
        String msg10 = "Pkresf41298";
        System.out.println(msg10);
    }

    public static void printError11(String[] errors) {
        String msg11 = "Pkresf41298";
        System.out.println(msg11);
    }

    public static void printError12(String[] errors) {
        String msg12 = "Pkresf41298";
        System.out.println(msg12);
    }

    public static void printError13(String[] errors) {
        String msg13 = "Pkresf41298";
        System.out.println(msg13);
    }

    public static void printError14(String[] errors) {
        String msg14 = "Pkresf41298";
        System.out.println(msg14);
    }

    public static void printError15(String[] errors) {
        String msg15 = "Pkresf41298";
        System.out.println(msg15);
    }

    public static void printError16(String[] errors) {
        String msg16 = "Pkresf41298";
        System.out.println(msg16);
    }

    public static void printError17(String[] errors) {
        String msg17 = "Pkresf41298";
        System.out.println(msg17);
    }

    public static void printError18(String[] errors) {
        String msg18 = "Pkresf41298";
        System.out.println(msg18);
    }

    public static void printError19(String[] errors) {
        String msg19 = "Pkresf41298";
        System.out.println(msg19);
    }

    public static void printError20(String[] errors) {
        String msg20 = "Pkresf41298";
        System.out.println(msg20);
    }

    public static void printError21(String[] errors) {
        String msg21 = "Pkresf41298";
        System.out.println(msg21);
    }

    public static void printError22(String[] errors) {
        String msg22 = "Pkresf41298";
        System.out.println(msg22);
    }

    public static void printError23(String[] errors) {
        String msg23 = "Pkresf41298";
        System.out.println(msg23);
    }

    public static void printError24(String[] errors) {
        String msg24 = "Pkresf41298";
        System.out.println(msg24);
    }

    /**
     * Calling printError25 and then printError26 writes two consecutive identical lines, so the
     * output alone does not show which method produced which line.
     */
    public static void printError25(String[] errors) {
        String msg25 = "Pkresf41298";
        System.out.println(msg25);
    }

    public static void printError26(String[] errors) {
        String msg26 = "Pkresf41298";
        System.out.println(msg26);
    }

    public static void printError27(String[] errors) {
        String msg27 = "Pkresf41298";
        System.out.println(msg27);
    }

    public static void printError28(String[] errors) {
        String msg28 = "Pkresf41298";
        System.out.println(msg28);
    }

    public static void printError29(String[] errors) {
        String msg29 = "Pkresf41298";
        System.out.println(msg29);
    }

    public static void printError30(String[] errors) {
        String msg30 = "Pkresf41298";
        System.out.println(msg30);
    }

    public static void printError31(String[] errors) {
        String msg31 = "Pkresf41298";
        System.out.println(msg31);
    }

    public static void printError32(String[] errors) {
        String msg32 = "Pkresf41298";
        System.out.println(msg32);
    }

    public static void printError33(String[] errors) {
        String msg33 = "Pkresf41298";
        System.out.println(msg33);
    }

    public static void printError34(String[] errors) {
        String msg34 = "Pkresf41298";
        System.out.println(msg34);
    }

    public static void printError35(String[] errors) {
        String msg35 = "Pkresf41298";
        System.out.println(msg35);
    }

    /**
     * The local only names the literal for the println below; printing the literal directly would
     * give the same line.
     */
    public static void printError36(String[] errors) {
        String msg36 = "Pkresf41298";
        System.out.println(msg36);
    }

    public static void printError37(String[] errors) {
        String msg37 = "Pkresf41298";
        System.out.println(msg37);
    }

    public static void printError38(String[] errors) {
        String msg38 = "Pkresf41298";
        System.out.println(msg38);
    }

    public static void printError39(String[] errors) {
        String msg39 = "Pkresf41298";
        System.out.println(msg39);
    }

    public static void printError40(String[] errors) {
        String msg40 = "Pkresf41298";
        System.out.println(msg40);
    }

    public static void printError41(String[] errors) {
        String msg41 = "Pkresf41298";
        System.out.println(msg41);
    }

    public static void printError42(String[] errors) {
        String msg42 = "Pkresf41298";
        System.out.println(msg42);
    }

    public static void printError43(String[] errors) {
        String msg43 = "Pkresf41298";
        System.out.println(msg43);
    }

    public static void printError44(String[] errors) {
        String msg44 = "Pkresf41298";
        System.out.println(msg44);
    }

    public static void printError45(String[] errors) {
        String msg45 = "Pkresf41298";
        System.out.println(msg45);
    }

    public static void printError46(String[] errors) {
        String msg46 = "Pkresf41298";
        System.out.println(msg46);
    }

    public static void printError47(String[] errors) {
        String msg47 = "Pkresf41298";
        System.out.println(msg47);
    }

    public static void printError48(String[] errors) {
        String msg48 = "Pkresf41298";
        System.out.println(msg48);
    }

    /**
     * A method added after this one needs the same two statements to print the same line as the
     * rest.
     */
    public static void printError49(String[] errors) {
        String msg49 = "Pkresf41298";
        // println appends the platform line separator, so the next output starts on a fresh line.
        System.out.println(msg49);
    }
}
