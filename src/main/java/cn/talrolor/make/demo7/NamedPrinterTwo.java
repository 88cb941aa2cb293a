/*
 * A single static method that prints a fixed string literal, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterTwo {

	public static void printName01(String[] args) {
		// 打印名字
		System.out.println("Bvwlln87715");
	}
}
