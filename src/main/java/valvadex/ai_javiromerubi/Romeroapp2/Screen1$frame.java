/*
 * Turns each call of one of Screen1's module procedures into a call of the Java method behind it,
 * choosing the target by the ModuleMethod's selector number. The arguments arrive as one Object
 * array in the procedure's own order and are cast to the types the target takes, so a value of the
 * wrong type fails with ClassCastException. Event handlers and the environment methods go through
 * $main. Property setters and value getters are static on Screen1 and need no instance. Methods
 * with no result answer Values.empty and boolean ones answer a boxed Boolean, so a Scheme caller
 * always gets a value back.
 */
package valvadex.ai_javiromerubi.Romeroapp2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor makes: it runs each ModuleMethod of Screen1 by the selector
 * the constructor gave it, calling back into $main for the form's own methods.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Module {
   /**
    * The form that the instance selectors call into; while it is null those selectors throw
    * NullPointerException, though the static ones still work.
    */
   public Screen1 $main;

   /**
    * One method serves every selector, whatever its arity. Each case reads only the array slots it
    * needs, and an array shorter than that throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 3:
            // Selector 3 serves both arities by the array's length: one argument runs the
            // one-parameter lookup, and two pass args[1] on as well. Screen1Test relies on this to
            // get "none" back for an unbound symbol.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 5:
            // Boxed to the shared Boolean constants, so a caller such as Screen1Test can compare
            // the result with Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 7:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 12:
            this.$main.processException(args[0]);
            return Values.empty;
         case 13:
            // args[3] must already be an Object[] holding the event's arguments. The answer tells
            // EventDispatcher whether a handler ran.
            return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 14:
            return this.$main.lookupHandler(args[0], args[1]);
         case 15:
            // From here on, the static selectors answer whatever the Screen1 setter or getter
            // returns, with no form instance involved.
            return Screen1.nullValue();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.gPreguntaValue();
         case 18:
            return Screen1.gNotaValue();
         case 19:
            return Screen1.setAppNameAndTitle();
         case 20:
            return Screen1.setHorizontalArrangement1WidthInRepl();
         case 21:
            return Screen1.setHorizontalArrangement1Width();
         case 22:
            return Screen1.setButton1WidthAndTextInRepl();
         case 23:
            return Screen1.setButton1WidthAndText();
         case 24:
            // Event handlers run on the form instance, and the handler's own result goes back to
            // the caller.
            return this.$main.Button1$Click();
         case 25:
            return Screen1.setLabel1QuestionAragonesInRepl();
         case 26:
            return Screen1.setLabel1QuestionAragones();
         case 27:
            return Screen1.setCheckBox1PascualInRepl();
         case 28:
            return Screen1.setCheckBox1Pascual();
         case 29:
            return this.$main.CheckBox1$Changed();
         case 30:
            return Screen1.setCheckBox2ElCidInRepl();
         case 31:
            return Screen1.setCheckBox2ElCid();
         case 32:
            return this.$main.CheckBox2$Changed();
         case 33:
            return Screen1.setCheckBox3DonJuanInRepl();
         case 34:
            return Screen1.setCheckBox3DonJuan();
         case 35:
            return this.$main.CheckBox3$Changed();
         case 36:
            return Screen1.setHorizontalArrangement2WidthInRepl();
         case 37:
            return Screen1.setHorizontalArrangement2Width();
         case 38:
            return Screen1.setButton2WidthAndTextInRepl();
         case 39:
            return Screen1.setButton2WidthAndText();
         case 40:
            return this.$main.Button2$Click();
         case 41:
            return Screen1.setHorizontalArrangement3WidthInRepl();
         case 42:
            return Screen1.setHorizontalArrangement3Width();
         case 43:
            return Screen1.setLabel2TextAlignmentInRepl();
         case 44:
            return Screen1.setLabel2TextAlignment();
         case 45:
            return Screen1.setEtiqueta1PropertiesInRepl();
         case 46:
            return Screen1.setEtiqueta1Properties();
         case 47:
            return Screen1.setImage1SizeAndPictureInRepl();
         case 48:
            return Screen1.setImage1SizeAndPicture();
         case 49:
            return Screen1.setReiniciarTextAndVisibleInRepl();
         case 50:
            return Screen1.setReiniciarTextAndVisible();
         case 51:
            return this.$main.Reiniciar$Click();
         default:
            throw new IllegalArgumentException("no method with selector " + method.selector);
      }
   }
}
