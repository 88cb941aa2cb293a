/*
 * An Android activity that, once created, restores its base state and then fills its window with
 * the app_hello_one layout. It also offers nineteen static methods, and each one writes the single
 * line Hello to standard output. The static methods need no instance of the activity and share no
 * state with onCreate or with one another. They can therefore be called in any order and any
 * number of times, whether or not the activity has ever started.
 */
package cn.talrolor.make.nnqmr25624;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloOneActivity extends Activity {
    /**
     * The output never depends on args, so a null array, an empty array or a long one all print
     * the same Hello line. The same holds for every method from here through sayHelloOne19,
     * because all nineteen have identical bodies.
     */
    public static void sayHelloOne1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any of these methods can be swapped for any other without a visible change, since each call
     * prints exactly one Hello line and the text carries no clue to which method produced it.
     */
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that the superclass method was called,
        // and this is also where saved instance state is restored. Leaving it out, or moving
        // setContentView above it, breaks the activity lifecycle.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one through its generated R id and makes it the entire window
        // content. Renaming or deleting that layout resource removes the R field, so this line
        // would then fail to compile.
        setContentView(R.layout.app_hello_one);
    }
}
