/*
 * A single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix2 {
	
   public static void printClassName1(String[] args)
   {
      System.out.println("Urcdcd53643");
   }
   
  
}
