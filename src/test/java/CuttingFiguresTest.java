import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CuttingFiguresTest {

  @Test
  public void mainAnswersTheExampleOrders() throws Exception {
    // Saved so that the finally block restores the global streams for later tests.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try (InputStream orders = new FileInputStream("example/orders.txt")) {
      System.setIn(orders);
      System.setOut(new PrintStream(buffer, true));
      CuttingFigures.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Splitting on \R accepts any line break, and trailing empty strings are dropped.
    assertArrayEquals(new String[] {"5", "0", "0", "0", "0", "0", "5", "0", "0", "0", "0", "2", "0"},
        buffer.toString().split("\\R"));
  }

  @Test
  public void processOrderFollowsThePlacementRules() {
    CuttingFigures solution = new CuttingFigures();
    solution.init(new String[] {"...", "X.."}, 1, 5);
    // At (0, 0) only the second row hits an 'X', so the figure goes to (0, 1) and (0, 0) stays free.
    assertArrayEquals(new int[] {0, 0, 0, 0, 1}, solution.processOrder(new String[] {"X", "X"}, 0));
    // (0, 0) is still free, so all zeros here is a real placement.
    assertArrayEquals(new int[] {0, 0, 0, 0, 0}, solution.processOrder(new String[] {"X"}, 0));
    // The cut cell is now 'X', so the same figure goes to the next free place.
    assertArrayEquals(new int[] {0, 0, 0, 0, 2}, solution.processOrder(new String[] {"X"}, 0));
    // A '.' of the figure may lie on an 'X' of the plate.
    assertArrayEquals(new int[] {0, 0, 0, 1, 1}, solution.processOrder(new String[] {".X"}, 0));
    // Every plate cell is 'X' by now, and this order gets an empty array.
    assertArrayEquals(new int[0], solution.processOrder(new String[] {"X"}, 0));
  }
}
