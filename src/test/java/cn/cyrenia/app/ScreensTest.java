/*
 * Checks every activity the package manager reports for the app. For each one it reads the Java
 * source under src/main/java, takes the layout named by the first setContentView call, opens the
 * activity through StartTest.openedLayout and compares that name with the entry name of the layout
 * actually shown. Mismatches are gathered rather than failing at once. Afterwards the registered
 * names must equal the Activity subclasses found among the compiled classes in target/classes.
 */
package cn.cyrenia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens: every activity of the build is registered and opens showing the layout it names. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Matches only the exact form setContentView(R.layout.name); with no spaces, and group 1 is the
   * entry name, such as app_xodis114.
   */
  private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\);");

  @Test
  public void everyActivityIsRegisteredAndOpensWithItsLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] registered = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    Set<String> names = new TreeSet<>();
    // Sorted by activity name, so the assertion below prints every mismatch at once and in a
    // stable order.
    Map<String, String> wrong = new TreeMap<>();
    for (ActivityInfo info : registered) {
      names.add(info.name);
      // Resolved against the working directory, so for example cn.a.MainActivity maps to
      // src/main/java/cn/a/MainActivity.java.
      Path source = Paths.get("src/main/java", info.name.replace('.', '/') + ".java");
      Matcher named = LAYOUT.matcher(new String(Files.readAllBytes(source), "UTF-8"));
      named.find();
      Intent intent = new Intent().setComponent(new ComponentName(context, info.name));
      String shown = context.getResources().getResourceEntryName(StartTest.openedLayout(intent));
      if (!shown.equals(named.group(1))) wrong.put(info.name, shown + " instead of " + named.group(1));
    }
    assertEquals(new TreeMap<String, String>(), wrong);
    assertEquals(activityClassesOfTheBuild(), names);
  }

  private static Set<String> activityClassesOfTheBuild() throws Exception {
    Path classes = Paths.get("target/classes");
    Set<String> activities = new TreeSet<>();
    try (Stream<Path> files = Files.walk(classes.resolve("cn"))) {
      for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
        String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
        // Loads without initializing, so no static initializer runs during the scan; a path such
        // as cn/a/B.class has already become cn.a.B here.
        if (Activity.class.isAssignableFrom(Class.forName(name, false, ScreensTest.class.getClassLoader()))) {
          activities.add(name);
        }
      }
    }
    return activities;
  }
}
