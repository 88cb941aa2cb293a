/*
 * Eleven static methods print one fixed label and a line break to standard output. No state is
 * kept, and the argument does not change what is printed.
 */
package cn.talrolor.make.gnarg11068;

public class SampleGreeterSix {
    /**
     * Null, empty or non-empty args all produce the same single line.
     */
    public static void printLabel01 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel02 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel03 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel04 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel05 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel06 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel07 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel08 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel09 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel10 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
    public static void printLabel11 (String[] args) { 
            System.out.println("Fwsewd54758");
    }
}
