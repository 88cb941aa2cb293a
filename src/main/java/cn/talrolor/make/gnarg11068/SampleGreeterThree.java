/*
 * Nineteen static methods print a single fixed label literal with a trailing line break to
 * standard output. There are no fields, so calls neither depend on nor affect each other, and each
 * method's output is fixed at compile time by the string in its body.
 */
package cn.talrolor.make.gnarg11068;

public class SampleGreeterThree {
    /**
     * args is not consulted, and nothing dereferences it, so a null array prints the label like
     * any other.
     */
    public static void printLabel01 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel02 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel03 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel04 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel05 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel06 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel07 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel08 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel09 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel10 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel11 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel12 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel13 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel14 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel15 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel16 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel17 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    public static void printLabel18 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    /**
     * Uses the same literal as the other eighteen methods; changing one copy alone would make this
     * class print two different labels.
     */
    public static void printLabel19 (String[] args) { 
            System.out.println("Fechfx88070");
    }
    
}
