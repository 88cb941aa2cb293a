/*
 * Five static methods, printClassName1 through printClassName5, each print the same fixed line to
 * standard output and ignore their args. Call order and arguments therefore do not affect the
 * result.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne2 {
	
   public static void printClassName1(String[] args)
   {
      System.out.println("Orvcmg73103");
   }
   
   public static void printClassName2(String[] args)
   {
      System.out.println("Orvcmg73103");
   }
   
   public static void printClassName3(String[] args)
   {
      System.out.println("Orvcmg73103");
   }
   
   public static void printClassName4(String[] args)
   {
      System.out.println("Orvcmg73103");
   }
   
   public static void printClassName5(String[] args)
   {
      System.out.println("Orvcmg73103");
   }
   
  
}
