package cn.talrolor.make.demo8;

/**
 * Every method prints the same literal and ignores its argument, so output cannot identify the
 * caller.
 */
public class NamePrinterFour {
	
   /**
    * Passing null or an empty array has no effect on what is printed.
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
      System.out.println("Uefamg13125");
   }
   
  
}
