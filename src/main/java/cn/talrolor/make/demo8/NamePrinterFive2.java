/*
 * Holds forty-six static methods that each print the same fixed text, followed by a line
 * separator, to standard output and return nothing. None of them reads its args array or any
 * field, and they share no state. They may therefore be called in any order, any number of times,
 * and with a null or empty array. The class has only the implicit no-argument constructor and no
 * instance members.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive2 {
	
   /**
    * Output goes through System.out.println, so it appears on whatever stream System.out currently
    * points to. If the program has redirected it with System.setOut, the text follows that
    * redirect.
    */
   public static void printClassName1(String[] args)
   {
      // The literal is a compile-time constant, so every identical copy in this class is interned
      // to one shared String object. Editing this copy does not change the other forty-five
      // methods.
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName2(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName3(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName4(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName5(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName6(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName7(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName8(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName9(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   /**
    * Gives the same output as printClassName1. The number in the name is not used anywhere in the
    * body.
    */
   public static void printClassName10(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName11(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName12(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName13(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName14(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName15(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName16(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName17(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName18(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName19(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   /**
    * No checked exception can come from printing. PrintStream swallows IOExceptions and records
    * them, and they can be seen only through System.out.checkError().
    */
   public static void printClassName20(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName21(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName22(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName23(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName24(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName25(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName26(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName27(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName28(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName29(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   /**
    * The signature matches main(String[]) except for the name, so the JVM will not use this method
    * as an entry point. It runs only when called directly.
    */
   public static void printClassName30(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName31(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName32(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName33(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName34(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName35(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName36(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName37(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName38(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName39(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   /**
    * The output text is fixed at compile time. To print something else, the literal in this body
    * must be changed, and the sibling methods keep theirs.
    */
   public static void printClassName40(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName41(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName42(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName43(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName44(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   public static void printClassName45(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
   /**
    * Last of the sequence. Like the others it returns void, so callers can observe its effect only
    * on standard output.
    */
   public static void printClassName46(String[] args)
   {
      System.out.println("Ujjkrx7005");
   }
   
  
}
