/*
 * An Android Activity that shows the greeting_activity_four layout when it is created. It also has
 * two static methods that each print the text Hello and do not depend on any Activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
    /**
     * Because this method is static, it can run without the Activity existing; on Android,
     * System.out output is routed to the system log.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else; Android throws an exception if an
        // Activity skips this call.
        super.onCreate(savedInstanceState);
        // Installs the layout resource that the build generates into the R class imported from the
        // app's resource package. A missing layout name would fail at compile time.
        setContentView(R.layout.greeting_activity_four);
    }

}
