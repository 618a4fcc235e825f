/*
 * The exit status carries Driver's outcome: each failure's stack trace goes to standard error,
 * then the process exits with 1, or with 0 when the run succeeded.
 */
package valvadex.ai_javiromerubi.Romeroapp2;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app: runs Driver, which shows Screen1 under Robolectric and takes taps from standard input. */
public class Launcher {
   public static void main(String[] args) {
      Result result = new JUnitCore().run(Driver.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }

      // Robolectric leaves threads behind.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }
}
