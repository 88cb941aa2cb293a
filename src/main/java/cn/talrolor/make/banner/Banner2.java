/*
 * Two static methods each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.banner;

public class Banner2 {
    public static void printClassName01(String[] args) {
		System.out.println("Nntvfp81317");
    }
    public static void printClassName02(String[] args) {
		System.out.println("Nntvfp81317");
    }
}
