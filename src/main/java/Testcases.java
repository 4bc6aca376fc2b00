/*
 * Prints the count 100, then 100 quoted random longs from a SHA1PRNG generator, one per line.
 */
import java.security.SecureRandom;
import java.util.Random;

public class Testcases {

  public static void main(String[] args) throws Exception {
    Random rnd = SecureRandom.getInstance("SHA1PRNG");
    System.out.println(100);
    for (int i = 0; i < 100; i++) {
      System.out.println("\"" + rnd.nextLong() + "\"");
        
    }
  }
}
