package cn.talrolor.make.demo9;

/**
 * All 29 methods print one identical literal and ignore their argument, including null.
 */
public class SegmentPrinterSix{
	// 打印段: 第01段
	public static void printSegment01(String[] args) {
		// The literal is copied into every segment, so a change must touch each method.
		System.out.println("Edebtt81059");
	}

	// 打印段: 第02段
	public static void printSegment02(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第03段
	public static void printSegment03(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第04段
	public static void printSegment04(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第05段
	public static void printSegment05(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第06段
	public static void printSegment06(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第07段
	public static void printSegment07(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第08段
	public static void printSegment08(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第09段
	public static void printSegment09(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第10段
	public static void printSegment10(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第11段
	public static void printSegment11(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第12段
	public static void printSegment12(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第13段
	public static void printSegment13(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第14段
	public static void printSegment14(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第15段
	public static void printSegment15(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第16段
	public static void printSegment16(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第17段
	public static void printSegment17(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第18段
	public static void printSegment18(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第19段
	public static void printSegment19(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第20段
	public static void printSegment20(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第21段
	public static void printSegment21(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第22段
	public static void printSegment22(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第23段
	public static void printSegment23(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第24段
	public static void printSegment24(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第25段
	public static void printSegment25(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第26段
	public static void printSegment26(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第27段
	public static void printSegment27(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第28段
	public static void printSegment28(String[] args) {
		System.out.println("Edebtt81059");
	}

	// 打印段: 第29段
	public static void printSegment29(String[] args) {
		// Final segment. Numbering runs 01 to 29 with no gaps.
		System.out.println("Edebtt81059");
	}
}
