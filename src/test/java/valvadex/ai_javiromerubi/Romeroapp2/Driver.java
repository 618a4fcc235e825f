/*
 * Runs Screen1 under Robolectric as an interactive text app: play builds the activity, prints it,
 * then reads commands. tap and show do the clicking and printing, and they are static so
 * Screen1Test can reuse tap. tap finds a component through the form environment by its name, while
 * show finds components through Screen1's public fields.
 */
package valvadex.ai_javiromerubi.Romeroapp2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays Screen1 for the Launcher: shows it, then taps each component named on a line of standard
 * input until its end, showing the screen after each tap; a line "name = text" sets that global
 * variable to the text. Surefire's name patterns skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Driver {
   @Test
   public void play() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.print(show(screen));
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      // The finishing check comes before the read, so once a handler closes the app no further
      // line is consumed.
      for (String line; !screen.isFinishing() && (line = in.readLine()) != null; ) {
         // A limit of 2 splits only at the first '=', so "a = b = c" sets a to "b = c". A line
         // with no '=' is a tap, and a blank line is skipped.
         String[] assignment = line.split("=", 2);
         if (assignment.length == 2) {
            // The value is stored as trimmed text, not as a number.
            screen.addToGlobalVarEnvironment(misc.string$To$Symbol(assignment[0].trim()), assignment[1].trim());
            System.out.println("> set " + assignment[0].trim());
         } else if (!line.isBlank()) {
            System.out.println("> " + tap(screen, line.trim()));
            System.out.print(show(screen));
         }
      }

      if (screen.isFinishing()) {
         System.out.println("The app has closed.");
      }
   }

   /** Taps the named component's view as a finger would: only a shown, enabled view takes it. */
   static String tap(Screen1 screen, String name) {
      Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
      View view = viewOf(component);
      // Unknown, hidden or disabled names are refused without a click; isShown is also false when
      // any ancestor view is hidden.
      if (view == null || !view.isShown() || !view.isEnabled()) {
         return name + " can't be tapped";
      }

      view.performClick();
      // Runs what is queued on the main looper, so the next show sees the handler's effects.
      ShadowLooper.idleMainLooper();
      return "tapped " + name;
   }

   private static View viewOf(Object component) {
      return component instanceof Component ? ((Component)component).getView() : null;
   }

   /** Each shown component's name, text and state, and a shown dialog's title and message. */
   static String show(Screen1 screen) throws IllegalAccessException {
      StringBuilder out = new StringBuilder(screen.AppName() + " - " + screen.Title() + "\n");
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         View view = viewOf(component);
         // Arrangements are ViewGroups and are skipped, so only their shown children print; fields
         // that hold no component give a null view and are skipped too.
         if (view != null && view.isShown() && !(view instanceof ViewGroup)) {
            out.append("  ").append(field.getName()).append(": ");
            // A shown view that is not text is printed as an Image's picture name.
            out.append(view instanceof TextView ? "\"" + ((TextView)view).getText() + "\"" : "picture " + ((Image)component).Picture());
            out.append(view instanceof CompoundButton ? (((CompoundButton)view).isChecked() ? " [x]" : " [ ]") : "");
            out.append(view.isEnabled() ? "\n" : " (disabled)\n");
         }
      }

      // Only the most recent dialog is checked, and only while it is still showing.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         out.append("Alert \"").append(shadowOf(dialog).getTitle()).append("\": ").append(shadowOf(dialog).getMessage()).append('\n');
      }

      return out.toString();
   }
}
