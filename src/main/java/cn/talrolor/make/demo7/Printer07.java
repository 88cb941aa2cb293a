/*
 * Holds four static methods, print01 to print04, each printing one fixed string line to standard
 * output while ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class Printer07 {
	public static void print01(String[] args) {					System.out.println("Jcjarw54238");		};
	public static void print02(String[] args) {					System.out.println("Jcjarw54238");		};
	public static void print03(String[] args) {					System.out.println("Jcjarw54238");		};
	public static void print04(String[] args) {					System.out.println("Jcjarw54238");		};
}
