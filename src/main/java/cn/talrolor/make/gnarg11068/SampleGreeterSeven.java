/*
 * Twenty-three static methods each print one fixed label literal to standard output, followed by a
 * line break. They hold no state and depend on nothing passed in, so each call prints one
 * identical line, whatever the order or number of calls.
 */
package cn.talrolor.make.gnarg11068;

public class SampleGreeterSeven {
    /**
     * The array parameter plays no part in the output: null or empty input prints exactly what a
     * full array would.
     */
    public static void printLabel01 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel02 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel03 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel04 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel05 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel06 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel07 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel08 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel09 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel10 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel11 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel12 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel13 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel14 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel15 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel16 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel17 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel18 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel19 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel20 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel21 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    public static void printLabel22 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
    /**
     * Last of twenty-three identical bodies. Keeping the label the same across them depends on
     * editing every copy together.
     */
    public static void printLabel23 (String[] args) { 
            System.out.println("Gbjtll15652");
    }
}
