/*
 * Shows the app_hello_three layout when the activity is created, after the superclass has restored
 * its state. Its three static methods each print Hello to standard output, whatever args holds.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloThreeActivity extends Activity {
    public static void sayHelloThree1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
