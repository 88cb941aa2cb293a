/*
 * Inflates one layout when Android creates this activity. Its six extra static methods each print
 * the same word, ignore their argument and need no instance.
 */
package cn.talrolor.make.mcang28700;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivityOne extends Activity {
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView runs after super.onCreate, which the framework requires; skipping the
		// super call makes it throw SuperNotCalledException.
		setContentView(R.layout.app_elhhv87558);
	}
}
