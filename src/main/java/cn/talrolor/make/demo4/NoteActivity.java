/*
 * An Android activity that inflates the activity_note layout on creation and also exposes
 * twenty-four static methods, each printing "Hello" to standard output. The printing methods run
 * without an instance, keep no state and leave the displayed layout untouched.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoteActivity extends Activity {
    /**
     * Nothing is read from args; any array, including null or an empty one, yields the same single
     * "Hello" line.
     */
    public static void showNote01(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote02(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote03(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote04(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote05(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote06(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote07(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being public and static, these methods are reached through the class name, with no need for
     * the activity to be running.
     */
    public static void showNote09(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote10(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote11(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote12(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote13(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote14(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote15(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote16(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote17(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote18(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote19(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote20(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote21(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote22(String[] args) {
        System.out.println("Hello");
    }
    public static void showNote23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The "Hello" literal is repeated in every body, so a change to the text must be made in each
     * method separately.
     */
    public static void showNote24(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_note);
    }
}
