/*
 * Holds two groups of static methods that print to standard output. Each method in the first group
 * prints one fixed string, and each method in the second group prints another. The class has no
 * fields, so no call depends on an earlier one and any order gives the same lines. Each literal is
 * written out in every body, not held in a constant. A change to a group's output therefore has to
 * be repeated across that whole group, or its methods will disagree.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {
    /**
     * Writes the first group's string and a line separator; whatever array is passed, even null,
     * the line is the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine2(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine3(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine4(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine5(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine6(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine7(String[] args) {
        System.out.println("Clccot8998");
    }
    /**
     * Output goes to the stream that System.out refers to at call time, so replacing it with
     * System.setOut redirects these lines, for example to capture them in a test.
     */
    public static void printLine8(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine9(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine10(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine11(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine12(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine13(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine14(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine15(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine16(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine17(String[] args) {
        System.out.println("Clccot8998");
    }
    public static void printLine18(String[] args) {
        // Last method of the first group; from here on the methods print the second group's string
        // instead.
        System.out.println("Clccot8998");
    }
	
   /**
    * First of the second group. A caller chooses between the two outputs only by which method name
    * it calls, since both groups take the same unread parameter.
    */
   public static void printClassName1(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName2(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName3(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName4(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName5(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName6(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName7(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName8(String[] args)
   {
      // Being a string literal, the text is interned by Java, so all methods in this group print
      // the same String object.
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName9(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName10(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName11(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName12(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName13(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName14(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName15(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName16(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName17(String[] args)
   {
      // Shares the parameter list of main but not its name, so the JVM never uses it as an entry
      // point.
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName18(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName19(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName20(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName21(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName22(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName23(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName24(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName25(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName26(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName27(String[] args)
   {
      // Like each method in this group, it writes one line per call; repeated calls simply repeat
      // the line.
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName28(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName29(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName30(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName31(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName32(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName33(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName34(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName35(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName36(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName37(String[] args)
   {
      // Any edit to this group's text must be copied into each method, from the first of the group
      // to the last.
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName38(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName39(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName40(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName41(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName42(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName43(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName44(String[] args)
   {
      System.out.println("Pbjdhb71110");
   }
   
   public static void printClassName45(String[] args)
   {
      // Last method of the class; adding more methods alters nothing existing, since no method
      // reads shared state.
      System.out.println("Pbjdhb71110");
   }
}
