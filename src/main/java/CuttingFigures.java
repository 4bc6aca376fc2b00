/*
 * Reads a plate grid and a run of figure orders from standard input, and places each figure at the
 * first position, scanning rows then columns, where none of its 'X' cells meets an 'X' cell of the
 * plate. The plate is state shared across orders: each placement marks its cells, so later orders
 * see earlier ones. init must run before processOrder.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class CuttingFigures {

  char[][] plate;

  public int init(String[] plate, int K, int orderCnt) {
    this.plate = new char[plate.length][];
    for (int i = 0; i < plate.length; i++) {
      this.plate[i] = plate[i].toCharArray();
    }
    return 0;
  }

  public int[] processOrder(String[] figure, int income) {
    // The bounds keep the figure's box inside the plate, with widths taken from row 0 of each
    // grid.
    for (int r = 0; r + figure.length <= plate.length; r++) {
      for (int c = 0; c + figure[0].length() <= plate[0].length; c++) {
        boolean ok = true;
        for (int i = 0; i < figure.length && ok; i++) {
          for (int j = 0; j < figure[i].length() && ok; j++) {
            // Only 'X' cells collide; any other character in either grid counts as free.
            if (figure[i].charAt(j) == 'X' && plate[i + r][j + c] == 'X') {
              ok = false;
            }
          }
        }
        if (ok) {
          for (int i = 0; i < figure.length; i++) {
            for (int j = 0; j < figure[i].length(); j++) {
              if (figure[i].charAt(j) == 'X') {
                plate[i + r][j + c] = 'X';
              }
            }
          }
          // Placement row and column go into the last two slots.
          int[] result = new int[5];
          result[3] = r; result[4] = c;
          return result;
        }
      }
    }
    // An empty array means no position fits, and the plate is left unchanged.
    return new int[0];
  }

  public static void main(String[] args) throws Exception {    
    CuttingFigures solution = new CuttingFigures();
    BufferedReader reader =
        new BufferedReader(new InputStreamReader(System.in));
    int sz = Integer.parseInt(reader.readLine());
    String[] board = new String[sz];
    for (int i = 0; i < sz; i++) {
      board[i] = reader.readLine();
    }
    int K = Integer.parseInt(reader.readLine());
    int orderCnt = Integer.parseInt(reader.readLine());
    solution.init(board, K, orderCnt);
    for (int i = 0; i < orderCnt; i++) {
      sz = Integer.parseInt(reader.readLine());
      String[] figure = new String[sz];
      for (int pos = 0; pos < sz; pos++) {
        figure[pos] = reader.readLine();
      }
      int income = Integer.parseInt(reader.readLine());
      int[] res = solution.processOrder(figure, income);
      // The length is printed first, so an empty result prints just 0.
      System.out.println(res.length);
      for (int x : res) {
        System.out.println(x);
      }
      System.out.flush();
    }
    reader.close();
  }
}
