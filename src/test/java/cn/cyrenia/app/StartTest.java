package cn.cyrenia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host opens the launcher that the manifest names, showing its layout. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** Opens the activity named by intent and returns the layout resource that its screen shows. */
  static int openedLayout(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start and resume so the content view exists.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of android.R.id.content is the root view that setContentView inflated.
    return content.getChildAt(0).getSourceLayoutResId();
  }

  @Test
  public void launcherOpensWithItsLayout() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("cn.cyrenia.app");

    // The launcher lives in a different package from the application id.
    assertEquals("cn.talrolor.make.demo.SplashActivity", launch.getComponent().getClassName());
    assertEquals(R.layout.app_xodis114, openedLayout(launch));
  }
}
