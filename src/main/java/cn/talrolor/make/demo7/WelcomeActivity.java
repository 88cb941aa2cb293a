/*
 * Sets up one screen from a layout resource when the system creates the activity. It also holds
 * static methods that each write "Hello" to standard output regardless of their argument. The
 * print methods and the lifecycle code share no fields and never call each other. onCreate is
 * invoked only by the framework and defers to Activity before it sets the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * The system, not application code, creates and manages instances of this activity. Screen setup
 * therefore lives in onCreate rather than in a constructor.
 */
public class WelcomeActivity extends Activity {
    /**
     * The method ignores args completely, so passing null is harmless. Each call writes one
     * "Hello" line to System.out, which Android routes to the system log.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
            System.out.println("Hello");
        }
               public static void printHello03(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello06(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello07(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello10(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello11(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello14(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello15(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello18(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello19(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello22(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello23(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello26(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello27(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello30(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello31(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces the same single line as every other print method here. No return value and no state
     * mean the output is the only effect.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread for every creation of the activity, including recreation after a
     * configuration change. On recreation, savedInstanceState is not null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Activity aborts the launch with an exception.
        super.onCreate(savedInstanceState);
        // Installs the layout identified through the imported R class. Doing it in onCreate means
        // the views exist when saved view state is restored later in startup.
        setContentView(R.layout.app_ieqyh39559);
    }
}
