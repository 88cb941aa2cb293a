/*
 * Defines an Android screen whose only lifecycle work happens in onCreate: the base Activity first
 * initialises with the saved state, then the layout resource app_hello_layout becomes the window
 * content. The twenty-seven static sayHello methods sit beside that path without touching it.
 * onCreate calls none of them, and they read and write no shared state. Each one writes Hello and
 * a line break to standard output, and can be called without an instance, before or after the
 * activity exists.
 */
package cn.talrolor.make.gnarg11068;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloLayoutActivity extends Activity {
    /**
     * Output does not depend on args: null, an empty array or any strings all print the same
     * single line.
     */
    public static void sayHello01 (String[] args) { 
            System.out.println("Hello");
    }
    /**
     * Same body as sayHello01; the numbered methods differ only in name, so a change to the
     * printed text must be repeated in each to keep them alike.
     */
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
         * The framework calls onCreate each time it creates the activity, including recreation
         * after a configuration change, so the layout is inflated anew on every creation.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // This call must run before anything else here, because Activity checks that the
            // superclass method was called and throws if it was not. It also uses
            // savedInstanceState, which is null on a first start, to restore earlier window state.
            super.onCreate(savedInstanceState);
            // The layout id comes from the generated R class in cn.cyrenia.app. Renaming or
            // removing app_hello_layout there breaks this line at compile time.
            setContentView(R.layout.app_hello_layout);
        }
}
