/*
 * Displays one layout-backed screen when the system creates the activity. It also exposes static
 * methods that each print "Hello" to standard output without reading their argument. The print
 * methods and onCreate share no state and do not call each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class GreetingActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity version runs first, as the framework requires, before any layout work.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class. Setting the layout here, before the
        // activity starts, gives the later restore of saved view state its target views.
        setContentView(R.layout.app_qapyd45209);
    }
}
