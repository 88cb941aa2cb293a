/*
 * Three static methods with the same body each print one fixed line to standard output, ignoring
 * their args and keeping no state.
 */
package cn.talrolor.make.nnqmr25624;

public class TagPrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Dbluva66463");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dbluva66463");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dbluva66463");
    }
}
