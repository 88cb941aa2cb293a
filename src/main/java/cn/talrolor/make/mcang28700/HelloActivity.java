package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Besides setting its layout on creation, this activity carries static methods that print a fixed
 * greeting; they need no instance and do not touch the activity's state.
 */
public class HelloActivity extends Activity {

	/**
	 * The note argument is never read, so null or empty arrays are accepted; the same text is
	 * printed every time.
	 */
	public static void showHello01(String[] note){
		// Goes to standard out, not to the activity's screen; nothing visible changes in the
		// layout.
		System.out.println("Hello");
	}

	public static void showHello02(String[] note){
		System.out.println("Hello");
	}

	public static void showHello03(String[] note){
		System.out.println("Hello");
	}

	public static void showHello04(String[] note){
		System.out.println("Hello");
	}

	public static void showHello05(String[] note){
		System.out.println("Hello");
	}

	public static void showHello06(String[] note){
		System.out.println("Hello");
	}

	public static void showHello07(String[] note){
		System.out.println("Hello");
	}

	public static void showHello08(String[] note){
		System.out.println("Hello");
	}

	public static void showHello09(String[] note){
		System.out.println("Hello");
	}

	public static void showHello10(String[] note){
		System.out.println("Hello");
	}

	public static void showHello11(String[] note){
		System.out.println("Hello");
	}

	public static void showHello12(String[] note){
		System.out.println("Hello");
	}

	public static void showHello13(String[] note){
		System.out.println("Hello");
	}

	public static void showHello14(String[] note){
		System.out.println("Hello");
	}

	public static void showHello15(String[] note){
		System.out.println("Hello");
	}

	public static void showHello16(String[] note){
		System.out.println("Hello");
	}

	public static void showHello17(String[] note){
		System.out.println("Hello");
	}

	public static void showHello18(String[] note){
		System.out.println("Hello");
	}

	public static void showHello19(String[] note){
		System.out.println("Hello");
	}

	public static void showHello20(String[] note){
		System.out.println("Hello");
	}

	public static void showHello21(String[] note){
		System.out.println("Hello");
	}

	public static void showHello22(String[] note){
		System.out.println("Hello");
	}

	public static void showHello23(String[] note){
		System.out.println("Hello");
	}

	public static void showHello24(String[] note){
		System.out.println("Hello");
	}

	public static void showHello25(String[] note){
		System.out.println("Hello");
	}

	public static void showHello26(String[] note){
		System.out.println("Hello");
	}

	public static void showHello27(String[] note){
		System.out.println("Hello");
	}

	public static void showHello28(String[] note){
		System.out.println("Hello");
	}

	public static void showHello29(String[] note){
		System.out.println("Hello");
	}

	public static void showHello30(String[] note){
		System.out.println("Hello");
	}

	public static void showHello31(String[] note){
		System.out.println("Hello");
	}

	public static void showHello32(String[] note){
		System.out.println("Hello");
	}

	public static void showHello33(String[] note){
		System.out.println("Hello");
	}

	public static void showHello34(String[] note){
		System.out.println("Hello");
	}

	public static void showHello35(String[] note){
		System.out.println("Hello");
	}

	public static void showHello36(String[] note){
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as showHello01, so the output cannot show which of these methods ran.
	 */
	public static void showHello37(String[] note){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists; views from this layout
		// are only reachable after this call.
		setContentView(R.layout.app_hello);

	}
}
