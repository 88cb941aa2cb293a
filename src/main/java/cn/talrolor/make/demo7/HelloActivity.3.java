package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/**
 * Activity whose screen comes from one layout resource; the static print methods beside it take no
 * part in that and touch no instance state.
 */
public class HelloActivity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores args, so null or an empty array behaves the
     * same; the other printHello methods here do exactly the same.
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
               public static void printHello33(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on creation and again on re-creation after a configuration change, so the layout is
     * inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the superclass onCreate to run, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces any current content view with the inflated layout; renaming or removing that
        // layout resource breaks the build because R is generated from resources.
        setContentView(R.layout.app_qntcu98070);
    }
}
