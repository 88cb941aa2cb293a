/*
 * Displays the five-greetings layout on creation; its five static helpers each print the same
 * greeting to standard output and ignore their arguments.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FiveGreetingsActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Activity throws once onCreate returns if an
        // override skipped it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_five_greetings);
    }
}
