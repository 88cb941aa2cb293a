/*
 * Provides an Android activity that inflates app_hello_screen as its content when created and does
 * no other lifecycle work. It also carries forty static sayHello methods, each printing Hello on
 * its own line to standard output. They need no instance, ignore their argument and share no state
 * with onCreate or with each other, so the order in which they are called does not matter.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds this activity through its implicit no-argument constructor. Declaring only
 * constructors that take parameters would stop the system from creating it.
 */
public class HelloScreenActivity extends Activity {
    /**
     * Prints regardless of args, so null is as acceptable as an empty array; println appends the
     * platform line separator after Hello.
     */
    public static void sayHello01 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello02 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello03 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello04 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello05 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello06 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello07 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello08 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello09 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello10 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello11 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello12 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello13 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello14 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello15 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello16 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello17 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello18 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello19 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello20 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello21 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello22 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello23 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello24 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello25 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello26 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello27 (String[] args) { 
            System.out.println("Hello");
    }
    /**
     * The methods from sayHello28 onward have no counterparts in HelloLayoutActivity, which stops
     * at sayHello27. The names shared up to 27 print the same text in both classes.
     */
    public static void sayHello28 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello29 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello30 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello31 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello32 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello33 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello34 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello35 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello36 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello37 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello38 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello39 (String[] args) { 
            System.out.println("Hello");
    }
    public static void sayHello40 (String[] args) { 
            System.out.println("Hello");
    }
    
        /**
         * Runs on each creation of the activity, including recreation by the system, so the view
         * tree is rebuilt from the layout every time rather than carried over.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Passing on savedInstanceState, which is null on a fresh start, lets the base class
            // restore window state. Leaving out this call makes Activity throw once onCreate
            // returns.
            super.onCreate(savedInstanceState);
            // This binds the view tree once per creation. The layout id must exist in
            // cn.cyrenia.app.R, or the build fails.
            setContentView(R.layout.app_hello_screen);
        }
}
