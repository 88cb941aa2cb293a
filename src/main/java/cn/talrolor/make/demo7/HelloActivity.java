/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource as the screen content. Alongside it sit many static
 * helpers, some numbered and some with spelled-out names, that each print Hello to standard
 * output. They neither touch the activity nor need an instance, so they can be called before any
 * activity is created. No field links the helpers to the lifecycle, so no call order is required
 * between them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10915423.R;

/***
 * 活动页面
 * 
 */

public class HelloActivity extends Activity {
	
	/**
	 * The String array argument is ignored; the method prints the word Hello on its own line and
	 * returns, whether or not an activity instance exists.
	 */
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
	
	/**
	 * These static helpers hold no reference to the activity, so calling them neither keeps an
	 * activity alive nor requires the main thread.
	 */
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
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The Android framework calls this when the activity is created; savedInstanceState is null on
	 * a fresh start and holds saved state after a recreation, but this code only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity records that it ran, and the framework
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy; no views are
		// looked up afterwards, so the screen shows only what that layout defines.
		setContentView(R.layout.app_bcdmp72325);

	}


	/**
	 * The spelled-out names print the same text as the numbered ones; printHelloOne and
	 * printHello01 give identical output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, which Android forwards to the device log, not to the activity's
	 * layout.
	 */
	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * There is no overload: each helper takes exactly one String array, so calling one with no
	 * arguments does not compile.
	 */
	public static void printHelloThirty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFive(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Numbering resumes here after the spelled-out series; printHello26 through printHello35
     * behave exactly like printHello01.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello28(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello29(String[] args) {
                    System.out.println("Hello");
                }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
            public static void printHello32(String[] args) {
                System.out.println("Hello");
            }
               public static void printHello33(String[] args) {
                    System.out.println("Hello");
                }
    /**
     * Like every helper in the class, this one returns nothing and leaves the activity's views
     * untouched.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Adding another helper needs no change to onCreate, since none of them is wired into the
     * lifecycle.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
}
