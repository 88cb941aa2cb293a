/*
 * Shows one screen built from a layout resource when Android creates the activity. Separately, it
 * offers static methods that each write the line "Hello" to standard output. The two parts share
 * no state: the static methods need no instance and touch no field, and onCreate works only
 * through the Activity lifecycle. The framework calls onCreate, and inside it the superclass call
 * runs before the layout is set.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Extending Activity means the system creates and drives instances through its lifecycle, so new
 * setup that needs the screen belongs in onCreate or a later callback, not in a constructor.
 */
public class ContentActivity extends Activity {
    /**
     * The method never reads args, so a null or empty array behaves like any other. The output is
     * one line, ended with the platform line separator, on System.out, which Android sends to the
     * system log rather than to a console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling these methods in any order, or more than once, only repeats the same line, because
     * none of them keeps or changes state.
     */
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
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello34(String[] args) {
                System.out.println("Hello");
            }
    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change. In that case savedInstanceState holds the earlier state instead of
     * being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity fails the launch with an exception if a
        // subclass's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the imported R class, so the resource must exist
        // under that package. Setting it here gives the views that saved view state is restored
        // into later in the lifecycle.
        setContentView(R.layout.app_jgubn44617);
    }
}
