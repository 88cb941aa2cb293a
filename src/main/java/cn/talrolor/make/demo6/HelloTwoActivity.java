/*
 * Pairs an Android screen that inflates one layout on creation with 33 public static methods, each
 * printing the fixed line "Hello". The printers share no state with each other or with the
 * activity, so calling one never requires the screen to be created, and the activity's lifecycle
 * calls none of them. Each method gives the same output whatever args holds, including null.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

public class HelloTwoActivity extends Activity {

    /**
     * On Android, System.out is redirected to the system log, so this line shows up there rather
     * than on a console; on a plain JVM it goes to whatever stream System.setOut last installed.
     */
    public static void showHelloTwo01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo09(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo10(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo11(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo12(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo13(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo14(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo15(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo16(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo17(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo18(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so a caller here sees no failure.
     */
    public static void showHelloTwo20(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo21(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo22(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo23(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo24(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo25(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo26(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo27(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo28(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo29(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo30(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo31(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo32(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloTwo33(String args[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to be called before anything else, as Activity verifies the call and
     * throws if it is skipped. The layout is set afterwards so the view tree exists by the time
     * saved view state is restored from the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_imwib49223);
    }
}
