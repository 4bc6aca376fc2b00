import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestcasesTest {

  @Test
  public void mainPrintsAHundredQuotedSeeds() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try {
      System.setOut(new PrintStream(buffer, true));
      Testcases.main(new String[0]);
    } finally {
      // Restored in finally so later tests print normally even if main throws.
      System.setOut(out);
    }
    String[] lines = buffer.toString().split("\\R");
    assertEquals(101, lines.length);
    assertEquals("100", lines[0]);
    for (int i = 1; i < lines.length; i++) {
      assertTrue(lines[i], lines[i].matches("\"-?\\d+\""));
      // Throws, failing the test, when the digits overflow a long.
      Long.parseLong(lines[i].substring(1, lines[i].length() - 1));
    }
  }
}
