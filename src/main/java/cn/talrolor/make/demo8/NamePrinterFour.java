/*
 * Holds two groups of static methods that write to standard output. Each method in the first group
 * prints one fixed string, and each method in the second group prints a different fixed string. No
 * fields exist, so the methods neither share nor keep state and can be called in any order. The
 * string is repeated in every body rather than held in a constant. Changing what a group prints
 * therefore means editing every method in that group, and leaving one behind makes its output
 * differ from its siblings.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {
    /**
     * Prints the first group's string and a line separator; the array argument, null or not, has
     * no effect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cyuvro46578");
    }
    /**
     * Output follows whatever stream System.out holds at call time, so System.setOut can redirect
     * these lines, for example to capture them in a test.
     */
    public static void printLine5(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine8(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine9(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cyuvro46578");
    }
    public static void printLine13(String[] args) {
        // Last method of the first group; the methods below print a different string, so a caller
        // picks the output by the method name prefix.
        System.out.println("Cyuvro46578");
    }
	
   /**
    * Begins the second group, whose bodies all print one shared string that differs from the first
    * group's. Like the rest, it takes an unread array and returns nothing.
    */
   public static void printClassName1(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName2(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName3(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName4(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName5(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName6(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName7(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName8(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName9(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName10(String[] args)
   {
      // Because the text is a string literal, Java interns it, so every method in this group
      // prints the same String object.
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName11(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName12(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName13(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName14(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName15(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName16(String[] args)
   {
      // Shares the parameter list of main but not its name, so it never serves as a program entry
      // point.
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName17(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName18(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName19(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName20(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName21(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName22(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName23(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName24(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName25(String[] args)
   {
      System.out.println("Uefamg13125");
   }
   
   public static void printClassName26(String[] args)
   {
      // Last of the second group; any new method meant to print the same text must copy this
      // literal exactly.
      System.out.println("Uefamg13125");
   }
}
