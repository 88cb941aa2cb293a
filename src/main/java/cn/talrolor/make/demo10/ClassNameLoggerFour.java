/*
 * Three static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its array argument; they share no state and need no call order.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerFour {

   		public static void logClassName1(String[] args) {
		   System.out.println("Tsarlr64184");
		}

	    public static void logClassName2(String[] args) {
	        System.out.println("Tsarlr64184");
	    }

   		public static void logClassName3(String[] args) {
		   System.out.println("Tsarlr64184");
		}

}
