package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Print calls: every public static method of the build prints its one line, whatever its args. */
public class PrintCallsTest {
  /** Calls the method with null for each argument and returns what it wrote to System.out. */
  private static String printed(Method method) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Autoflush so every println reaches the buffer before it is read.
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    try {
      // Null for each parameter; a primitive parameter makes invoke throw
      // IllegalArgumentException.
      method.invoke(null, new Object[method.getParameterCount()]);
    } finally {
      // Restored in finally so a throwing method cannot leave System.out redirected.
      System.setOut(out);
    }
    return bytes.toString("UTF-8");
  }

  private static String printed(String className, String methodName) throws Exception {
    // Only methods taking a single String[] are looked up.
    return printed(Class.forName("cn.talrolor.make." + className).getMethod(methodName, String[].class));
  }

  @Test
  public void everyPublicStaticMethodPrintsOneLine() throws Exception {
    Path classes = Paths.get("target/classes");
    List<Path> files;
    try (Stream<Path> walk = Files.walk(classes.resolve("cn/talrolor/make"))) {
      files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
    }
    int calls = 0;
    Map<String, String> wrong = new TreeMap<>();
    for (Path file : files) {
      String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
      // Declared methods only, so inherited ones are not called or counted twice.
      for (Method method : Class.forName(name).getDeclaredMethods()) {
        if (!Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())) continue;
        calls++;
        String text = printed(method);
        // Output must be non-empty with its only newline last; "\r\n" also passes.
        if (text.isEmpty() || text.indexOf('\n') != text.length() - 1) wrong.put(name + "." + method.getName(), text);
      }
    }
    assertEquals(new TreeMap<String, String>(), wrong);
    // Total public static methods called; it changes whenever one is added or removed.
    assertEquals(29139, calls);
  }

  @Test
  public void eachWayOfBuildingTheLinePrintsItsSourceText() throws Exception {
    String[][] cases = {
      // a literal, in the class's own member and in one moved in from PrinterBeta.2.java
      {"gugnw66460.PrinterBeta", "printLine33", "Audemk30860"},
      {"gugnw66460.PrinterBeta", "printLine01", "Hrrqlg8097"},
      // a literal split by +, moved in from GreetingActivity.2.java, and in three parts
      {"demo9.GreetingActivity", "greetCasual", "Hello"},
      {"demo9.WaveActivity", "waveAtDawn", "Hello"},
      // a local variable, in the class's own member and in one moved in from StatusPrinter.3.java
      {"demo8.StringLogger", "echoClassName01", "Fhcwpc72346"},
      {"demo3.StatusPrinter", "printStatus9", "Osormn25203"},
      // a class constant
      {"demo6.PrinterTwo", "printLine01", "Vpvkga17012"},
    };
    for (String[] c : cases) {
      // println ends with the platform line separator, not always "\n".
      assertEquals(c[0] + "." + c[1], c[2] + System.lineSeparator(), printed(c[0], c[1]));
    }
  }
}
