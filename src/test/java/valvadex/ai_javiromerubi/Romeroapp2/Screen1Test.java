/*
 * Checks Screen1's quiz under Robolectric by tapping through Driver.tap, so a tap counts only on a
 * shown, enabled view, as in the interactive app. Each test launches a fresh activity, then reads
 * labels, check states and the globals g$pregunta and g$nota straight from the form's variable
 * map. Besides the game flow, the tests apply module procedures through Scheme.applyToArgs, fire
 * events by hand to test delegation by name, force failures to reach the alert and log paths, and
 * build the screen with the REPL flag on.
 */
package valvadex.ai_javiromerubi.Romeroapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Set by launch, so every test calls launch before touching the screen.
    */
   private Screen1 screen;

   private void launch() {
      this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Driver.tap's message is dropped, so a refused tap silently does nothing; tests use this to
    * show that a disabled button ignores a tap.
    */
   private void tap(String... names) {
      for (String name : names) {
         Driver.tap(this.screen, name);
      }
   }

   private static String text(Component component) {
      return ((TextView)component.getView()).getText().toString();
   }

   /**
    * Reads the map directly, so the value comes back exactly as stored: IntNum for the numbers the
    * handlers keep.
    */
   private Object global(String name) {
      return this.screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
   }

   /**
    * The starting state is question index 1 and score 0, with Etiqueta1 and Reiniciar hidden until
    * the game ends.
    */
   private void assertFirstScreen() {
      assertEquals("Siguiente Pregunta", text(this.screen.Button1));
      assertEquals("\u00bfCual de estos personajes es Aragones?", text(this.screen.Label1));
      assertEquals("Pascual", text(this.screen.CheckBox1));
      assertEquals("El Cid", text(this.screen.CheckBox2));
      assertEquals("Don Juan Tenorio", text(this.screen.CheckBox3));
      assertEquals("Solucion", text(this.screen.Button2));
      assertFalse(this.screen.Etiqueta1.getView().isShown());
      assertFalse(this.screen.Reiniciar.getView().isShown());
      assertEquals(IntNum.make(1), this.global("g$pregunta"));
      assertEquals(IntNum.make(0), this.global("g$nota"));
   }

   @Test
   public void opensTheQuiz() {
      this.launch();
      this.assertFirstScreen();
      assertEquals("Quizapp2", this.screen.AppName());
      assertEquals("Screen1", this.screen.Title());
      assertEquals("", text(this.screen.Label2));
      assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView)this.screen.Label2.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals("interrogante.jpg", this.screen.Image1.Picture());
      assertNotNull(((ImageView)this.screen.Image1.getView()).getDrawable());
      // Each view sits inside the arrangement it was created in, not directly in the form's
      // column.
      assertSame(this.screen.HorizontalArrangement1.getView(), this.screen.Button1.getView().getParent());
      assertSame(this.screen.VerticalArrangement2.getView(), this.screen.CheckBox2.getView().getParent());
      assertTrue(this.screen.Button1.getView().isShown());
   }

   @Test
   public void moduleProceduresRunTheirMethods() throws Throwable {
      this.launch();
      Symbol extra = misc.string$To$Symbol("Extra");
      // applyToArgs takes the procedure first, so apply3 passes two arguments and apply2 passes
      // one; this reaches both arities of the lookup selector.
      Scheme.applyToArgs.apply3(this.screen.add$Mnto$Mnform$Mnenvironment, extra, "value");
      assertEquals("value", Scheme.applyToArgs.apply2(this.screen.lookup$Mnin$Mnform$Mnenvironment, extra));
      Symbol unbound = misc.string$To$Symbol("Unbound");
      assertEquals("none", Scheme.applyToArgs.apply3(this.screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "none"));
      assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
      assertSame(this.screen.Button1$Click, Scheme.applyToArgs.apply3(this.screen.lookup$Mnhandler, "Button1", "Click"));
      Scheme.applyToArgs.apply1(this.screen.Button1$Click);
      assertEquals("Cuantos a\u00f1os tiene Rafa Nadal", text(this.screen.Label1));
      try {
         Scheme.applyToArgs.apply2(this.screen.Button1$Click, "extra");
         throw new AssertionError("a handler takes no arguments");
      } catch (WrongArguments expected) {
      }

      // The names Button1 and $Click are joined into Button1$Click; symbols are interned, so the
      // result is the very object made by name.
      assertSame(misc.string$To$Symbol("Button1$Click"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
   }

   @Test
   public void nextQuestionShowsTheQuestionAtTheIndex() {
      this.launch();
      this.screen.Button2.Enabled(false);
      this.tap("CheckBox1", "Button1");
      assertEquals("Cuantos a\u00f1os tiene Rafa Nadal", text(this.screen.Label1));
      assertEquals("29", text(this.screen.CheckBox1));
      assertEquals("25", text(this.screen.CheckBox2));
      assertEquals("56", text(this.screen.CheckBox3));
      assertFalse(this.screen.CheckBox1.Checked());
      assertTrue(this.screen.Button2.getView().isEnabled());
   }

   @Test
   public void checkingABoxEnablesTheOtherTwo() {
      this.launch();
      com.google.appinventor.components.runtime.CheckBox[] boxes = {this.screen.CheckBox1, this.screen.CheckBox2, this.screen.CheckBox3};
      // For each box in turn, only that box is enabled and tapped, and checking it must enable all
      // three. Then only the same box is enabled again, and unchecking it must leave the next box
      // disabled: for checked 0 that is index (0 + 1) % 3 = 1, CheckBox2.
      for (int checked = 0; checked < 3; checked++) {
         for (int other = 0; other < 3; other++) {
            boxes[other].Enabled(other == checked);
         }

         this.tap("CheckBox" + (checked + 1));
         for (int other = 0; other < 3; other++) {
            assertTrue(boxes[other].getView().isEnabled());
            boxes[other].Enabled(other == checked);
         }

         this.tap("CheckBox" + (checked + 1));
         assertFalse(boxes[checked].Checked());
         assertFalse(boxes[(checked + 1) % 3].getView().isEnabled());
      }
   }

   @Test
   public void gradingScoresTheRightBoxOnce() {
      this.launch();
      // CheckBox1 on question 1 scores: "Correcto", g$nota goes from 0 to 1 and g$pregunta from 1
      // to 2, and Button2 is disabled until the next question.
      this.tap("CheckBox1", "Button2");
      assertEquals("Correcto", text(this.screen.Label2));
      assertEquals(IntNum.make(1), this.global("g$nota"));
      assertEquals(IntNum.make(2), this.global("g$pregunta"));
      assertFalse(this.screen.Button2.getView().isEnabled());
      assertEquals("Siguente Pregunta", text(this.screen.Button1));
      // Button2 is disabled now, so this tap is refused and g$pregunta stays 2; each question is
      // graded once.
      this.tap("Button2");
      assertEquals(IntNum.make(2), this.global("g$pregunta"));
      // On question 2, CheckBox1 is wrong: "Incorrecto", the score stays 1, and the index still
      // moves on to 3.
      this.tap("Button1", "CheckBox1", "Button2");
      assertEquals("Incorrecto", text(this.screen.Label2));
      assertEquals(IntNum.make(1), this.global("g$nota"));
      assertEquals(IntNum.make(3), this.global("g$pregunta"));
      // With the index set to 0 and Button2 enabled again, grading moves the index to 1 and the
      // app stays open.
      this.screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$pregunta"), IntNum.make(0));
      this.screen.Button2.Enabled(true);
      this.tap("Button2");
      assertEquals(IntNum.make(1), this.global("g$pregunta"));
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void aWholeGameEndsOnTheScore() {
      this.launch();
      // Seven rounds of next question, answer and grade, then one more Button1, end the game with
      // the score 5 for these answers.
      String[] answers = {"CheckBox1", "CheckBox2", "CheckBox2", "CheckBox3", "CheckBox3", "CheckBox3", "CheckBox3"};
      for (String answer : answers) {
         this.tap("Button1", answer, "Button2");
      }

      this.tap("Button1");
      assertEquals("Test Finalizado", text(this.screen.Button1));
      assertFalse(this.screen.CheckBox1.getView().isEnabled() || this.screen.CheckBox2.getView().isEnabled() || this.screen.CheckBox3.getView().isEnabled());
      assertEquals("", text(this.screen.Button2));
      assertEquals("La nota obtenida sobre 8 es:", text(this.screen.Label2));
      assertTrue(this.screen.Etiqueta1.getView().isShown());
      assertEquals("5", text(this.screen.Etiqueta1));
      assertTrue(this.screen.Reiniciar.getView().isShown());
   }

   @Test
   public void closeSpeaksAndEndsTheApp() {
      this.launch();
      this.screen.Reiniciar.Visible(true);
      this.tap("Reiniciar");
      assertEquals("Gracias por jugar", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void eventsRunOnlyForTheComponentBoundUnderTheirName() throws Throwable {
      this.launch();
      // Button2 is handed over under the name Button1, but that name is bound to Button1, so no
      // handler runs and Label1 keeps the first question.
      assertFalse(this.screen.dispatchEvent(this.screen.Button2, "Button1", "Click", new Object[0]));
      assertEquals("\u00bfCual de estos personajes es Aragones?", text(this.screen.Label1));
      // Ghost is registered while nothing is bound under that name, and the Button2 tap offers
      // Click to it. Binding Ghost and a handler afterwards must not revive it, so runs stays 0.
      // Button2 is re-enabled because the first tap's grading disabled it.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      this.tap("Button2");
      int[] runs = {0};
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), this.screen.Button2);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            return ++runs[0];
         }
      });
      this.screen.Button2.Enabled(true);
      this.tap("Button2");
      assertEquals("a name unbound at an event is unregistered", 0, runs[0]);
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeError() {
      this.launch();
      // g$nota holds the text "3"; grading the right answer adds 1 and stores the number 4.
      this.screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$nota"), "3");
      this.tap("CheckBox1", "Button2");
      assertEquals("a numeric text is a number", IntNum.make(4), this.global("g$nota"));
      // The text "tres" can't be added, so grading fails. The alert names + in its title and the
      // value in its message, and the error is logged as well.
      this.screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$nota"), "tres");
      this.tap("Button1", "CheckBox2", "Button2");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("tres"));
      assertFalse(ShadowLog.getLogsForTag("ReplApplication").isEmpty());
      alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void otherFailuresAreRuntimeErrorsAndSentErrorsAreLogged() {
      this.launch();
      // lists.car needs one argument, so binding it as the handler makes the click fail, and the
      // alert gets the generic title.
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), lists.car);
      this.tap("Button1");
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      this.screen.sendError("lost");
      assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   @Test
   public void theReplBuildsTheSameScreenAtOnce() {
      // The REPL flag is a shared static, so it is set only around launch and reset in finally
      // even if launch throws, which keeps the other tests on the normal path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         this.launch();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      this.assertFirstScreen();
      this.tap("CheckBox1", "Button2");
      assertEquals("Correcto", text(this.screen.Label2));
   }
}
