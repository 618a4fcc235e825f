/*
 * Runs a multiple-choice quiz screen. The global g$pregunta holds the question index, starting at
 * 1, and g$nota holds the score, starting at 0. Button1$Click loads the question for the current
 * index into Label1 and the three checkboxes, and Button2$Click grades the one checkbox holding
 * that question's answer, updates Label2 and the score, and advances the index. At index 8
 * Button1$Click shows the score in Etiqueta1 and reveals Reiniciar, whose handler speaks a
 * farewell and closes the application. Setup starts in the constructor, which builds procedure
 * objects for handlers and thunks, and continues in $define, which calls run(). In the REPL run()
 * applies each step at once; otherwise it pushes steps onto four queues that $define drains in a
 * fixed order, after which dispatchEvent routes each component event to the handler bound under
 * its full event name.
 */
package valvadex.ai_javiromerubi.Romeroapp2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. The Runnable side lets $define drive the whole setup
 * through run(). The Form side supplies callInitialize and the event delegation that dispatchEvent
 * overrides. Instance fields hold the live components, the form and global environments, and the
 * four queues that run() fills in non-REPL mode. Static fields hold the symbols, literal values
 * and the shared thunks built in the constructor.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Latest screen instance. run() clears it to null and $define sets it to this only after run()
    * returns, so it stays null while the setup statements themselves execute.
    */
   public static Screen1 Screen1;

   // Thunks dispatched through the frame module by selector number.
   static ModuleMethod nullValueThunk = null;
   /**
    * Zero-argument thunks that yield the starting values of the two globals; run() queues them
    * with addToGlobalVars and $define calls them. They are static but assigned in the constructor,
    * so they are null until a Screen1 has been built, and each new instance replaces them with
    * thunks tied to its own frame.
    */
   static ModuleMethod gPreguntaValueThunk = null;
   static ModuleMethod gNotaValueThunk = null;
   /**
    * Thunk behind the Promise that run() queues with addToFormDoAfterCreation; forcing it makes
    * the same AppName and Title writes that the REPL branch performs directly.
    */
   static ModuleMethod appNameThunk = null;
   /**
    * Each component with setup writes has a Repl thunk, passed to addComponentWithinRepl, and an
    * Init thunk, stored as the fourth element of its addToComponents descriptor. The two are built
    * with consecutive selector numbers in the constructor. Components registered with
    * Boolean.FALSE instead of a thunk have no field in this group.
    */
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod checkBox1ReplThunk = null;
   static ModuleMethod checkBox1InitThunk = null;
   static ModuleMethod checkBox2ReplThunk = null;
   static ModuleMethod checkBox2InitThunk = null;
   static ModuleMethod checkBox3ReplThunk = null;
   static ModuleMethod checkBox3InitThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2InitThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod etiqueta1ReplThunk = null;
   static ModuleMethod etiqueta1InitThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod reiniciarReplThunk = null;
   static ModuleMethod reiniciarInitThunk = null;

   /**
    * Type symbols such as any, number, text and boolean are passed as the last argument of
    * setAndCoerceProperty$Ex, or are assembled into the argument-type lists below. Their names
    * must match what the runtime expects.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * Fully qualified class names. In the non-REPL path $define hands these strings to Invoke.make
    * to construct each component, and each _REPL twin carries the same string for
    * addComponentWithinRepl. A wrong name only surfaces when the component is created.
    */
   static final FString TEXT_TO_SPEECH1_TYPE;
   static final FString TEXT_TO_SPEECH1_TYPE_REPL;
   static final SimpleSymbol REINICIAR_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument-type list of one text symbol, with a source position attached, passed when
    * Reiniciar$Click calls Speak on TextToSpeech1.
    */
   static final PairWithPosition SPEAK_TEXT_LOCATION;
   static final SimpleSymbol SPEAK;
   static final SimpleSymbol TEXT_TO_SPEECH1;
   static final FString REINICIAR_TYPE;
   static final FString REINICIAR_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString ETIQUETA1_TYPE;
   /**
    * Font size given to Etiqueta1 by its property setters, held as a floating-point number.
    */
   static final DFloNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE;
   static final FString ETIQUETA1_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final FString LABEL2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK;
   /**
    * Each CHECK_ANSWERn list holds two any symbols and goes with the yail-equal? test of
    * g$pregunta in Button2$Click. Each ADD_SCOREn and NEXT_QUESTIONn list holds two number symbols
    * and goes with the additions that raise g$nota and g$pregunta. The n in each name matches the
    * question index of the branch that uses the list.
    */
   static final PairWithPosition CHECK_ANSWER8_LOCATION;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition NEXT_QUESTION7_LOCATION;
   static final PairWithPosition ADD_SCORE7_LOCATION;
   static final PairWithPosition CHECK_ANSWER7_LOCATION;
   static final PairWithPosition NEXT_QUESTION6_LOCATION;
   static final PairWithPosition ADD_SCORE6_LOCATION;
   static final PairWithPosition CHECK_ANSWER6_LOCATION;
   static final PairWithPosition NEXT_QUESTION5_LOCATION;
   static final PairWithPosition ADD_SCORE5_LOCATION;
   static final PairWithPosition CHECK_ANSWER5_LOCATION;
   static final PairWithPosition NEXT_QUESTION4_LOCATION;
   static final PairWithPosition ADD_SCORE4_LOCATION;
   static final PairWithPosition CHECK_ANSWER4_LOCATION;
   static final PairWithPosition NEXT_QUESTION3_LOCATION;
   static final PairWithPosition ADD_SCORE3_LOCATION;
   static final PairWithPosition CHECK_ANSWER3_LOCATION;
   static final PairWithPosition NEXT_QUESTION2_LOCATION;
   static final PairWithPosition ADD_SCORE2_LOCATION;
   static final PairWithPosition CHECK_ANSWER2_LOCATION;
   static final PairWithPosition NEXT_QUESTION1_LOCATION;
   static final PairWithPosition ADD_SCORE1_LOCATION;
   static final PairWithPosition CHECK_ANSWER1_LOCATION;
   /**
    * Property name read from Button2, only in the branch for question index 0 of Button2$Click.
    */
   static final SimpleSymbol SHOW_FEEDBACK;
   static final PairWithPosition NEXT_QUESTION0_LOCATION;
   static final PairWithPosition ADD_SCORE0_LOCATION;
   static final PairWithPosition CHECK_ANSWER0_LOCATION;
   static final FString BUTTON2_TYPE;
   static final FString BUTTON2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol CHECKBOX3_CHANGED;
   static final FString CHECKBOX3_TYPE;
   static final FString CHECKBOX3_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol CHECKBOX2_CHANGED;
   static final FString CHECKBOX2_TYPE;
   static final FString CHECKBOX2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol CHANGED;
   static final SimpleSymbol CHECKBOX1_CHANGED;
   static final FString CHECKBOX1_TYPE;
   static final FString CHECKBOX1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final SimpleSymbol REINICIAR;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol ETIQUETA1;
   static final SimpleSymbol LABEL2;
   static final PairWithPosition SHOW_QUESTION8_LOCATION;
   /**
    * Integer constants compared against g$pregunta. EIGHT selects the final branch in
    * Button1$Click, which shows the score instead of a question.
    */
   static final IntNum EIGHT;
   static final PairWithPosition SHOW_QUESTION7_LOCATION;
   static final IntNum SEVEN;
   static final PairWithPosition SHOW_QUESTION6_LOCATION;
   static final IntNum SIX;
   static final PairWithPosition SHOW_QUESTION5_LOCATION;
   static final IntNum FIVE;
   static final PairWithPosition SHOW_QUESTION4_LOCATION;
   static final IntNum FOUR;
   static final PairWithPosition SHOW_QUESTION3_LOCATION;
   static final IntNum THREE;
   static final PairWithPosition SHOW_QUESTION2_LOCATION;
   static final IntNum TWO;
   static final PairWithPosition SHOW_QUESTION1_LOCATION;
   static final SimpleSymbol ENABLED;
   static final SimpleSymbol BUTTON2;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol CHECKBOX3;
   static final SimpleSymbol CHECKBOX2;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol CHECKED;
   static final SimpleSymbol CHECKBOX1;
   static final PairWithPosition SHOW_QUESTION0_LOCATION;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   /**
    * Value written to the Width and Height properties of several components, coerced through the
    * number type.
    */
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol APP_NAME;
   static final IntNum ZERO;
   /**
    * Global holding the score. It starts at 0, and Button2$Click adds 1 for each correct answer.
    */
   static final SimpleSymbol G_NOTA;
   static final IntNum ONE;
   /**
    * Global holding the current question index. It starts at 1, and Button2$Click adds 1 after
    * every graded answer for indexes 0 to 7; that is the only place it changes.
    */
   static final SimpleSymbol G_PREGUNTA;
   /**
    * Name under which $define binds the value of nullValueThunk, which is null, as the last global
    * variable.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * Method name looked up on an exception object by processException to read its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_SYMBOL;

   /**
    * Debug flag, set to Boolean.FALSE by run() before any other setup step.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() sets each to null. In non-REPL mode $define fills them by name
    * through SlotSet.setField, so each field name must equal its component symbol, for example
    * Button1 for BUTTON1; renaming a field breaks component creation.
    */
   public Button Button1;
   public Button Button2;
   public CheckBox CheckBox1;
   public CheckBox CheckBox2;
   public CheckBox CheckBox3;
   public Label Etiqueta1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Button Reiniciar;
   public TextToSpeech TextToSpeech1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   /**
    * Queue of four-element descriptors: container, class name, component name, and init thunk or
    * Boolean.FALSE. addToComponents pushes onto the head, so the list is newest-first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs pushed by addToEvents, newest first. $define walks it
    * without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises that $define forces after the globals are bound and before components
    * exist; run() adds only the AppName/Title promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named after the form symbol. It holds the form itself, every component object and
    * every event handler; dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named Screen1-global-vars that $define fills with the results of the queued
    * global thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists pushed by addToGlobalVars, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this class's helper methods, created in the constructor so that they
    * can be called by selector through the frame.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler procedures. run() binds each one in the form environment under a name such as
    * Button1$Click, and that is the name dispatchEvent later looks up.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod CheckBox1$Changed;
   public final ModuleMethod CheckBox2$Changed;
   public final ModuleMethod CheckBox3$Changed;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Reiniciar$Click;

   static {
      // Every constant is created once here. Any failure is rethrown unchecked, which stops class
      // initialization.
      try {
         ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The same class-name string is kept twice, once for the queued path and once for the
         // REPL path.
         TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         REINICIAR_CLICK = (SimpleSymbol)(new SimpleSymbol("Reiniciar$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SPEAK_TEXT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 618588);
         SPEAK = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
         TEXT_TO_SPEECH1 = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
         REINICIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         REINICIAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_VALUE = DFloNum.make(28);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         // The nested make calls build a two-element list back to front. The inner call makes the
         // tail holding one any symbol, and the outer call puts a second any in front of it.
         CHECK_ANSWER8_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 414478), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 414473);
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         NEXT_QUESTION7_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 414300), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 414292);
         ADD_SCORE7_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 414116), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 414108);
         CHECK_ANSWER7_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413902), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413897);
         NEXT_QUESTION6_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413724), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413716);
         ADD_SCORE6_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413540), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413532);
         CHECK_ANSWER6_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413326), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413321);
         NEXT_QUESTION5_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413149), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 413141);
         ADD_SCORE5_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412965), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412957);
         CHECK_ANSWER5_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412751), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412746);
         NEXT_QUESTION4_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412574), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412566);
         ADD_SCORE4_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412390), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412382);
         CHECK_ANSWER4_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412176), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 412171);
         NEXT_QUESTION3_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411999), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411991);
         ADD_SCORE3_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411815), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411807);
         CHECK_ANSWER3_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411601), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411596);
         NEXT_QUESTION2_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411424), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411416);
         ADD_SCORE2_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411240), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411232);
         CHECK_ANSWER2_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411026), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 411021);
         NEXT_QUESTION1_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 410849), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 410841);
         ADD_SCORE1_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 410665), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 410657);
         CHECK_ANSWER1_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 410451), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 410446);
         SHOW_FEEDBACK = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         NEXT_QUESTION0_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 410146), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 410138);
         ADD_SCORE0_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 409962), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 409954);
         CHECK_ANSWER0_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 409748), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 409743);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CHECKBOX3_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox3$Changed")).readResolve();
         CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CHECKBOX2_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox2$Changed")).readResolve();
         CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CHANGED = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         CHECKBOX1_CHANGED = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
         CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         REINICIAR = (SimpleSymbol)(new SimpleSymbol("Reiniciar")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SHOW_QUESTION8_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 140108), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 140103);
         EIGHT = IntNum.make(8);
         SHOW_QUESTION7_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 139492), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 139487);
         SEVEN = IntNum.make(7);
         SHOW_QUESTION6_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 138857), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 138852);
         SIX = IntNum.make(6);
         SHOW_QUESTION5_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 138259), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 138254);
         FIVE = IntNum.make(5);
         SHOW_QUESTION4_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 137681), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 137676);
         FOUR = IntNum.make(4);
         SHOW_QUESTION3_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 137068), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 137063);
         THREE = IntNum.make(3);
         SHOW_QUESTION2_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 136473), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 136468);
         TWO = IntNum.make(2);
         SHOW_QUESTION1_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 135883), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 135878);
         ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         CHECKBOX3 = (SimpleSymbol)(new SimpleSymbol("CheckBox3")).readResolve();
         CHECKBOX2 = (SimpleSymbol)(new SimpleSymbol("CheckBox2")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         CHECKED = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         CHECKBOX1 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         SHOW_QUESTION0_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 135260), "/tmp/1434981991041_0.31102722011703343-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizapp2/Screen1.yail", 135255);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MINUS_TWO = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ZERO = IntNum.make(0);
         G_NOTA = (SimpleSymbol)(new SimpleSymbol("g$nota")).readResolve();
         ONE = IntNum.make(1);
         G_PREGUNTA = (SimpleSymbol)(new SimpleSymbol("g$pregunta")).readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable leave the static block without wrapping. The throw
         // keyword here is never reached, because rethrow itself throws.
         throw rethrow(thrown);
      }
   }

   // In the REPL components and handlers are added live; otherwise they are queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer for values written by the REPL branches. When this is entered through run(), it
      // has already been swapped to VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // The runtime module is located and run before any runtime static, such as the REPL flag, is
      // read. A module that is not a Runnable is reported as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // All per-run state is reset here, so calling run() again starts from empty queues and fresh
      // environments instead of adding to the old ones.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
      // The global environment name is the form name plus -global-vars, giving
      // Screen1-global-vars. The null check only guards the toString call.
      CharSequence globalVarsName = istrings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run once more, after the fields are reset and before the REPL flag
      // is tested for the first time.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Each setup step tests the REPL flag again. Any value other than Boolean.FALSE takes the
      // live path, which applies the step at once and writes its result to $result. Boolean.FALSE
      // takes the queued path that $define replays.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the starting value 1 is bound right away. Otherwise gPreguntaValueThunk is
         // queued, and $define calls it to bind the variable.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PREGUNTA, ONE), $result);
      } else {
         this.addToGlobalVars(G_PREGUNTA, gPreguntaValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NOTA, ZERO), $result);
      } else {
         this.addToGlobalVars(G_NOTA, gNotaValueThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AppName is written before Title, and only the Title result is reported. The queued
         // branch wraps the same two writes in a Promise.
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Quizapp2", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Screen1", TEXT_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(appNameThunk));
      }
      // Statement order here sets the creation order. Each container is queued before its
      // children, for example HorizontalArrangement1 before Button1, and $define creates them in
      // that order, so a child's container is already in the form environment when the child is
      // built.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is added live under its container, together with its Repl
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
      }
      // The handler is bound under its full event name right after its component is declared, and
      // then the event is registered for delegation, either live or through addToEvents.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Live registration goes through the runtime's current form object, cast to
         // HandlesEventDispatching, not through this.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, LABEL1_TYPE, LABEL1, label1InitThunk);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE takes the place of a thunk because this arrangement gets no property
         // writes, and $define skips it in the init-thunk pass.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
      }
      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECKBOX1_TYPE_REPL, CHECKBOX1, checkBox1ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, CHECKBOX1_TYPE, CHECKBOX1, checkBox1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED, this.CheckBox1$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX1_CHANGED, this.CheckBox1$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         this.addToEvents(CHECKBOX1, CHANGED);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
      }
      this.CheckBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CHECKBOX2_TYPE_REPL, CHECKBOX2, checkBox2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, CHECKBOX2_TYPE, CHECKBOX2, checkBox2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED, this.CheckBox2$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX2_CHANGED, this.CheckBox2$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
      } else {
         this.addToEvents(CHECKBOX2, CHANGED);
      }
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, Boolean.FALSE);
      }
      this.CheckBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CHECKBOX3_TYPE_REPL, CHECKBOX3, checkBox3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, CHECKBOX3_TYPE, CHECKBOX3, checkBox3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED, this.CheckBox3$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX3_CHANGED, this.CheckBox3$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
      } else {
         this.addToEvents(CHECKBOX3, CHANGED);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, LABEL2, label2InitThunk);
      }
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ETIQUETA1_TYPE_REPL, ETIQUETA1, etiqueta1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1InitThunk);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, IMAGE1_TYPE, IMAGE1, image1InitThunk);
      }
      this.Reiniciar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, REINICIAR_TYPE_REPL, REINICIAR, reiniciarReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, REINICIAR_TYPE, REINICIAR, reiniciarInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(REINICIAR_CLICK, this.Reiniciar$Click);
      } else {
         this.addToFormEnvironment(REINICIAR_CLICK, this.Reiniciar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reiniciar", "Click");
      } else {
         this.addToEvents(REINICIAR, CLICK);
      }
      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TextToSpeech1 is queued last and has no init thunk. It is the component that
         // Reiniciar$Click speaks through.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
      }
      // Called in both modes, after every step has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Starting question index, 1, matching the value the REPL path binds directly.
    */
   static IntNum gPreguntaValue() {
      return ONE;
   }

   /**
    * Starting score, 0.
    */
   static IntNum gNotaValue() {
      return ZERO;
   }

   /**
    * Body of the AppName/Title Promise. It sets AppName first and returns the result of the Title
    * write.
    */
   static Object setAppNameAndTitle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Quizapp2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Screen1", TEXT_TYPE);
   }

   /**
    * Makes the same write as setHorizontalArrangement1Width, so a change to one must be made
    * to both.
    */
   static Object setHorizontalArrangement1WidthInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Same single Width write as the REPL variant above; its result is the thunk's value.
    */
   static Object setHorizontalArrangement1Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Sets Width before Text and returns the result of the Text write. The copy in
    * setButton1WidthAndText must stay identical.
    */
   static Object setButton1WidthAndTextInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguiente Pregunta", TEXT_TYPE);
   }

   static Object setButton1WidthAndText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguiente Pregunta", TEXT_TYPE);
   }

   /**
    * Handler for Button1. It compares g$pregunta with 0 through 8 in turn and runs the first
    * branch that matches. Branches 0 to 7 load a question and its three answers, branch 8 ends the
    * quiz, and any other value changes nothing and returns Values.empty. For example, on the first
    * click g$pregunta is 1, so the second branch loads question index 1 and enables Button2.
    */
   public Object Button1$Click() throws Throwable {
      // Makes this form the current one for the runtime calls that follow; every handler here
      // starts with this call.
      runtime.setThisForm();
      Object result;
      // callYailPrimitive applies yail-equal? to the looked-up global and the constant. The result
      // is compared by identity with Boolean.FALSE, so any other value counts as a match.
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
            SHOW_QUESTION0_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Each question branch first clears all three checkboxes, so marks left from the previous
         // question do not affect the grading of the next one.
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "\u00bfCual de estos personajes es Aragones?", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "Pascual", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "El Cid ", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "Don Juan Tenorio", TEXT_TYPE);
         // Re-enables Button2, which Button2$Click disables on every click, so one answer can be
         // graded for each loaded question. The result of this write is the handler's return
         // value.
         result = runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            SHOW_QUESTION1_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Cuantos a\u00f1os tiene Rafa Nadal", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "29", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "25", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "56", TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
            SHOW_QUESTION2_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Cuantas ruedas tiene un cuadriciclo ligero", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "3", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "4", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "6", TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), THREE),
            SHOW_QUESTION3_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Cuantas tarjetas amarillas hacen falta para igualar una roja", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "1", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "2", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "3", TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR),
            SHOW_QUESTION4_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Cuanto mide el torico", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "10M", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "7M", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "5M", TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE),
            SHOW_QUESTION5_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Quien gano el mundial del 62", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "Holanda", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "Francia", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "Italia", TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), SIX),
            SHOW_QUESTION6_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Quien es el actual campeon mundial de cross", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "Rayan Villopoto", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "Pablo Ortega", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "Rayan Dugner", TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN),
            SHOW_QUESTION7_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Como murio Don Juan Tenorio", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "Por amor", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "Peleando con un amigo", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "Se suicido", TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT),
            SHOW_QUESTION8_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Final branch, reached when g$pregunta is 8 after the last graded answer. It relabels
         // Button1, disables the three checkboxes, blanks Button2's text and puts a score caption
         // into Label2.
         runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Test Finalizado", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CHECKBOX3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "La nota obtenida sobre 8 es:", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ETIQUETA1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         // The score g$nota is written into Etiqueta1 as text; for instance, three correct answers
         // show 3.
         runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
         // Reiniciar is hidden by its setup writes, so this is the point where it becomes
         // reachable.
         result = runtime.setAndCoerceProperty$Ex(REINICIAR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      } else {
         // Indexes outside 0 to 8 leave every component unchanged.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Writes the same Label1 text that the index-0 branch of Button1$Click writes. The non-REPL
    * variant below makes the identical write.
    */
   static Object setLabel1QuestionAragonesInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "\u00bfCual de estos personajes es Aragones?", TEXT_TYPE);
   }

   static Object setLabel1QuestionAragones() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "\u00bfCual de estos personajes es Aragones?", TEXT_TYPE);
   }

   /**
    * Writes CheckBox1's option text; the copy below makes the identical write.
    */
   static Object setCheckBox1PascualInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "Pascual", TEXT_TYPE);
   }

   static Object setCheckBox1Pascual() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "Pascual", TEXT_TYPE);
   }

   /**
    * Handler for CheckBox1 changes. When CheckBox1 is checked it enables the other two checkboxes;
    * when it is unchecked, nothing is written and Values.empty is returned. It never unchecks or
    * disables anything, so several boxes can be checked at once, and grading only reads the box
    * that holds the answer.
    */
   public Object CheckBox1$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Any value other than Boolean.FALSE counts as checked.
      if (runtime.getProperty$1(CHECKBOX1, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(CHECKBOX3, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object setCheckBox2ElCidInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "El Cid", TEXT_TYPE);
   }

   static Object setCheckBox2ElCid() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "El Cid", TEXT_TYPE);
   }

   /**
    * Same pattern as CheckBox1$Changed with the roles shifted: checking CheckBox2 enables
    * CheckBox1 and CheckBox3.
    */
   public Object CheckBox2$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(CHECKBOX2, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX1, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(CHECKBOX3, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object setCheckBox3DonJuanInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "Don Juan Tenorio", TEXT_TYPE);
   }

   static Object setCheckBox3DonJuan() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "Don Juan Tenorio", TEXT_TYPE);
   }

   /**
    * Checking CheckBox3 enables CheckBox2 and then CheckBox1. The order only affects which write's
    * result is returned.
    */
   public Object CheckBox3$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(CHECKBOX3, CHECKED) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CHECKBOX2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(CHECKBOX1, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Width write for HorizontalArrangement2, the row that holds Button2.
    */
   static Object setHorizontalArrangement2WidthInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement2Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Sets Button2's starting width and label. Its copy in setButton2WidthAndText must stay
    * identical.
    */
   static Object setButton2WidthAndTextInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Solucion", TEXT_TYPE);
   }

   static Object setButton2WidthAndText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Solucion", TEXT_TYPE);
   }

   /**
    * Handler for Button2. It disables Button2, then picks the branch for the current g$pregunta,
    * from 0 to 7. If the one checkbox that holds that question's answer is checked, Label2 shows
    * Correcto and g$nota rises by 1; otherwise Label2 shows Incorrecto. In either case g$pregunta
    * rises by 1 and Button1's text is set. For example, with g$pregunta 2, g$nota 1 and CheckBox2
    * checked, the result is g$nota 2 and g$pregunta 3.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Disabling happens before a branch is chosen, so even a click at index 8 leaves Button2
      // disabled. Button1$Click turns it back on for indexes 0 to 7.
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      Object result;
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
            CHECK_ANSWER0_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Index 0 is graded on CheckBox1. Across the branches, the answer box is CheckBox1 for
         // indexes 0, 1 and 6, CheckBox2 for 2, 3 and 7, and CheckBox3 for 4 and 5. Changing a
         // question's options in Button1$Click requires changing the box tested here.
         if (runtime.getProperty$1(CHECKBOX1, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Correcto", TEXT_TYPE);
            // The score is rebound to its old value plus 1 through the runtime's + primitive,
            // which takes the number-typed ADD_SCORE list.
            runtime.addGlobalVarToCurrentFormEnvironment(
               G_NOTA,
               runtime.callYailPrimitive(
                  AddOp.PLUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                  ADD_SCORE0_LOCATION,
                  "+"
               )
            );
         } else {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Incorrecto", TEXT_TYPE);
         }

         // The advance runs whether or not the answer was right, so a wrong answer still moves on;
         // after this branch the next Button1 click loads index 1.
         runtime.addGlobalVarToCurrentFormEnvironment(
            G_PREGUNTA,
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
               NEXT_QUESTION0_LOCATION,
               "+"
            )
         );
         // Only this index-0 branch reads Button2's ShowFeedback. When that read returns
         // Boolean.FALSE, the runtime's close-screen primitive is called before Button1 is
         // relabelled.
         if (runtime.getProperty$1(BUTTON2, SHOW_FEEDBACK) == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }

         // The result of the Button1 text write becomes the handler's return value, as in every
         // graded branch.
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguente Pregunta", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            CHECK_ANSWER1_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Index 1 is also graded on CheckBox1; the other two boxes are not read.
         if (runtime.getProperty$1(CHECKBOX1, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Correcto", TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(
               G_NOTA,
               runtime.callYailPrimitive(
                  AddOp.PLUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                  ADD_SCORE1_LOCATION,
                  "+"
               )
            );
         } else {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Incorrecto", TEXT_TYPE);
         }

         runtime.addGlobalVarToCurrentFormEnvironment(
            G_PREGUNTA,
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
               NEXT_QUESTION1_LOCATION,
               "+"
            )
         );
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguente Pregunta", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
            CHECK_ANSWER2_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Index 2 is graded on CheckBox2. Checking other boxes as well does not change the
         // outcome, because only this one is read.
         if (runtime.getProperty$1(CHECKBOX2, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Correcto", TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(
               G_NOTA,
               runtime.callYailPrimitive(
                  AddOp.PLUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                  ADD_SCORE2_LOCATION,
                  "+"
               )
            );
         } else {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Incorrecto", TEXT_TYPE);
         }

         runtime.addGlobalVarToCurrentFormEnvironment(
            G_PREGUNTA,
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
               NEXT_QUESTION2_LOCATION,
               "+"
            )
         );
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguente Pregunta", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), THREE),
            CHECK_ANSWER3_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Index 3 is graded on CheckBox2 as well.
         if (runtime.getProperty$1(CHECKBOX2, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Correcto", TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(
               G_NOTA,
               runtime.callYailPrimitive(
                  AddOp.PLUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                  ADD_SCORE3_LOCATION,
                  "+"
               )
            );
         } else {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Incorrecto", TEXT_TYPE);
         }

         runtime.addGlobalVarToCurrentFormEnvironment(
            G_PREGUNTA,
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
               NEXT_QUESTION3_LOCATION,
               "+"
            )
         );
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguente Pregunta", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR),
            CHECK_ANSWER4_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Index 4 is graded on CheckBox3.
         if (runtime.getProperty$1(CHECKBOX3, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Correcto", TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(
               G_NOTA,
               runtime.callYailPrimitive(
                  AddOp.PLUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                  ADD_SCORE4_LOCATION,
                  "+"
               )
            );
         } else {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Incorrecto", TEXT_TYPE);
         }

         runtime.addGlobalVarToCurrentFormEnvironment(
            G_PREGUNTA,
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
               NEXT_QUESTION4_LOCATION,
               "+"
            )
         );
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguente Pregunta", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE),
            CHECK_ANSWER5_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Index 5 is graded on CheckBox3 as well.
         if (runtime.getProperty$1(CHECKBOX3, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Correcto", TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(
               G_NOTA,
               runtime.callYailPrimitive(
                  AddOp.PLUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                  ADD_SCORE5_LOCATION,
                  "+"
               )
            );
         } else {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Incorrecto", TEXT_TYPE);
         }

         runtime.addGlobalVarToCurrentFormEnvironment(
            G_PREGUNTA,
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
               NEXT_QUESTION5_LOCATION,
               "+"
            )
         );
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguente Pregunta", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), SIX),
            CHECK_ANSWER6_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Index 6 goes back to CheckBox1 as the answer box.
         if (runtime.getProperty$1(CHECKBOX1, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Correcto", TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(
               G_NOTA,
               runtime.callYailPrimitive(
                  AddOp.PLUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                  ADD_SCORE6_LOCATION,
                  "+"
               )
            );
         } else {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Incorrecto", TEXT_TYPE);
         }

         runtime.addGlobalVarToCurrentFormEnvironment(
            G_PREGUNTA,
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
               NEXT_QUESTION6_LOCATION,
               "+"
            )
         );
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguiente pregunta", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN),
            CHECK_ANSWER7_LOCATION,
            "="
         )
         != Boolean.FALSE) {
         // Index 7 is the last graded question. After its advance g$pregunta is 8, so the next
         // Button1 click takes the final branch.
         if (runtime.getProperty$1(CHECKBOX2, CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Correcto", TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(
               G_NOTA,
               runtime.callYailPrimitive(
                  AddOp.PLUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                  ADD_SCORE7_LOCATION,
                  "+"
               )
            );
         } else {
            runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Incorrecto", TEXT_TYPE);
         }

         runtime.addGlobalVarToCurrentFormEnvironment(
            G_PREGUNTA,
            runtime.callYailPrimitive(
               AddOp.PLUS,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
               NEXT_QUESTION7_LOCATION,
               "+"
            )
         );
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Siguiente Pregunta", TEXT_TYPE);
      } else {
         // No grading for any other index. At 8 the result is Boolean.FALSE, and for anything else
         // it is Values.empty; g$nota and g$pregunta are untouched in both cases.
         result = runtime.callYailPrimitive(
                  runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PREGUNTA, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT),
                  CHECK_ANSWER8_LOCATION,
                  "="
               )
               != Boolean.FALSE
            ? Boolean.FALSE
            : Values.empty;
      }

      return result;
   }

   /**
    * Width write for HorizontalArrangement3, the row that holds Label2.
    */
   static Object setHorizontalArrangement3WidthInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement3Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Makes the same write as setLabel2TextAlignment. Label2 later shows the grading result
    * and the final score caption.
    */
   static Object setLabel2TextAlignmentInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Sets Label2's alignment as a number value. Button2$Click later writes Correcto or Incorrecto
    * into this label.
    */
   static Object setLabel2TextAlignment() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Gives Etiqueta1 a larger font, a width, a caption and an alignment, and hides it last. It
    * stays hidden until the final branch of Button1$Click makes it visible and replaces its text
    * with the score.
    */
   static Object setEtiqueta1PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_PROPERTY, "La nota que ha obtenido es:", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes the same five writes, in the same order, as setEtiqueta1PropertiesInRepl; a change to
    * one must be made to both.
    */
   static Object setEtiqueta1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_PROPERTY, "La nota que ha obtenido es:", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sizes Image1 in both dimensions, then sets its picture to an asset file name. The result of
    * the picture write is returned.
    */
   static Object setImage1SizeAndPictureInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "interrogante.jpg", TEXT_TYPE);
   }

   static Object setImage1SizeAndPicture() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "interrogante.jpg", TEXT_TYPE);
   }

   /**
    * Gives Reiniciar its caption and hides it. The final branch of Button1$Click shows it again.
    */
   static Object setReiniciarTextAndVisibleInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REINICIAR, TEXT_PROPERTY, "Cerrar aplicacion", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(REINICIAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setReiniciarTextAndVisible() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REINICIAR, TEXT_PROPERTY, "Cerrar aplicacion", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(REINICIAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for Reiniciar. It asks TextToSpeech1 to speak a farewell phrase and then calls the
    * runtime's close-application primitive, whose result is returned.
    */
   public Object Reiniciar$Click() throws Throwable {
      runtime.setThisForm();
      // The phrase is wrapped in a one-element argument list, matching the single text entry in
      // SPEAK_TEXT_LOCATION.
      runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("Gracias por jugar"), SPEAK_TEXT_LOCATION);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Logging hook that the environment writers, dispatchEvent and $define pass messages to. Its
    * body is empty, so those messages are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment, rebinding it if the symbol is already present. The
    * log message is formatted before the put even though androidLogForm does nothing with it.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
    * unbound. dispatchEvent and $define use the one-argument form below, which passes
    * Boolean.FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
    * have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Global-variable counterpart of addToFormEnvironment, writing into the separate
    * Screen1-global-vars environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Pushes a (component . event) pair onto the head. For example, after Button1 and then
    * CheckBox1, the list is ((CheckBox1 . Changed) (Button1 . Click)).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Element order matters: $define reads the container with car, the class name with cadr, the
    * component name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are two-element lists (symbol thunk); $define reads the symbol with car and the thunk
    * with cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes onto the head like the other queues; $define reverses the list before forcing the
    * entries.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager. A null error is forwarded as null rather
    * than causing an exception here.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure. It hands the exception to ReplApplication.reportError, then shows a
    * runtime error alert on this form. Any problem inside, including an ex that is not a
    * Throwable, is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         // Calls the exception's getMessage through the named-part lookup and apply instead of a
         // Java call, then converts the result to a String when it is not null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert title is the YailRuntimeError's own error type when ex is one, and the fixed
         // text Runtime Error otherwise. The last argument is the caption of the alert's button.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. The handler runs only if the component name is bound in the
    * form environment to this very component object, compared with ==. In that case the handler
    * found under the full event name is applied to the event arguments, and true is returned. A
    * name bound to a different object returns false with no other effect. An unbound name
    * unregisters the delegation for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      // Component name strings are turned into symbols because the form environment is keyed by
      // symbol.
      SimpleSymbol componentObjectName = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentObjectName)) {
         if (this.lookupInFormEnvironment(componentObjectName) == component) {
            // For the lookup to succeed, lookupHandler must yield the same symbol under which
            // run() bound the handler, such as Button1$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Java args array becomes a list starting at index 0. If the handler throws,
               // the exception is logged, printed and passed to processException, and handled
               // stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Converts both names to strings, leaving null as null, builds the full event name, and returns
    * the handler bound under it, or Boolean.FALSE when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(handlerName);
   }

   /**
    * $define drives the setup. It runs the statements in run(), publishes the form, and then
    * drains the queues in a fixed order: events, globals, after-creation promises, component
    * construction, init thunks, and finally callInitialize on each component. Later steps depend
    * on earlier ones: init thunks write properties of components that must already exist, and
    * construction looks up containers that must already be bound.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before any setup code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported through processException but does not stop
            // $define; whatever was queued before the failure is still processed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under Screen1 before components are built, because
         // top-level components name SCREEN1_SYMBOL as their container and construction looks that
         // symbol up.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1_SYMBOL, this);
         Pair eventPair;
         // Events are registered in reverse of declaration because this queue is walked without
         // reversing. For this screen the order is Reiniciar, Button2, CheckBox3, CheckBox2,
         // CheckBox1, Button1.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Both names are turned into strings, with null kept as null, before delegation is
            // registered for this form.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is pushed after run(), so it lands at the head; after the
            // reverse below it is bound last. The resulting order is g$pregunta, g$nota, then
            // *the-null-value*.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments, and its result is bound under the
               // paired symbol. A symbol that is not a Symbol raises WrongType.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Promises are forced in the order they were queued. Here that sets AppName and Title
            // before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // The reversed descriptor list is computed once and reused by the three passes below,
            // so all of them see components in declaration order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If a container has not been created yet, the one-argument lookup returns
               // Boolean.FALSE, which would then be passed to the constructor. Declaration order
               // in run() keeps containers ahead of their children.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the descriptor's type string, with the
               // container as the single constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the Java field whose name is the component symbol,
               // and it is also bound in the form environment, so both this.Button1 and lookups of
               // Button1 reach the same object.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors carrying Boolean.FALSE instead of a thunk, namely the three vertical
               // arrangements and TextToSpeech1, are skipped. The rest run after every component
               // exists, so a thunk may touch any component.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Each component is read back from its field by name and passed to the Form's
               // callInitialize, again in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol; for example, the symbols
    * Screen1 and Button1 give Screen1Button1. Names are pushed onto a list and then reversed in
    * place, which restores argument order before string-append is applied. Any argument that is
    * not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object stringAppend = Scheme.getInstance().lookup("string-append");
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is looked up by name in the Scheme instance and applied to the whole list; a
      // result that is not a CharSequence raises WrongType.
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value of the null-value global that $define binds last.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame that dispatches by selector number, pointing it
    * back at this instance. It then builds one procedure object for each helper, handler and
    * thunk. The constructor must run before run(), because run() passes these objects to the
    * queues; each selector number must stay paired with the code it selects in the frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Named procedures carry their name as the third argument, while anonymous thunks pass null
      // there.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // nullValueThunk is the only thunk given a source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8201135368771792023.scm:541");
      // $define itself is also exposed as a procedure, with selector 16.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      gPreguntaValueThunk = new ModuleMethod(frame, 17, null, 0);
      gNotaValueThunk = new ModuleMethod(frame, 18, null, 0);
      appNameThunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      button1InitThunk = new ModuleMethod(frame, 23, null, 0);
      // Handler procedures carry the same symbols that run() binds them under, such as
      // Button1$Click.
      this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
      label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      label1InitThunk = new ModuleMethod(frame, 26, null, 0);
      checkBox1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      checkBox1InitThunk = new ModuleMethod(frame, 28, null, 0);
      this.CheckBox1$Changed = new ModuleMethod(frame, 29, CHECKBOX1_CHANGED, 0);
      checkBox2ReplThunk = new ModuleMethod(frame, 30, null, 0);
      checkBox2InitThunk = new ModuleMethod(frame, 31, null, 0);
      this.CheckBox2$Changed = new ModuleMethod(frame, 32, CHECKBOX2_CHANGED, 0);
      checkBox3ReplThunk = new ModuleMethod(frame, 33, null, 0);
      checkBox3InitThunk = new ModuleMethod(frame, 34, null, 0);
      this.CheckBox3$Changed = new ModuleMethod(frame, 35, CHECKBOX3_CHANGED, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 37, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 38, null, 0);
      button2InitThunk = new ModuleMethod(frame, 39, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 40, BUTTON2_CLICK, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 42, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 43, null, 0);
      label2InitThunk = new ModuleMethod(frame, 44, null, 0);
      etiqueta1ReplThunk = new ModuleMethod(frame, 45, null, 0);
      etiqueta1InitThunk = new ModuleMethod(frame, 46, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 47, null, 0);
      image1InitThunk = new ModuleMethod(frame, 48, null, 0);
      reiniciarReplThunk = new ModuleMethod(frame, 49, null, 0);
      reiniciarInitThunk = new ModuleMethod(frame, 50, null, 0);
      this.Reiniciar$Click = new ModuleMethod(frame, 51, REINICIAR_CLICK, 0);
   }

   /**
    * Lookup with Boolean.FALSE as the default. An unbound name yields Boolean.FALSE rather than
    * null, which dispatchEvent compares by identity with the event's component.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It swaps in VoidConsumer so that results written by REPL-path
    * steps are dropped, then runs the setup. Any failure is passed, together with the saved
    * original consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * The cast to T is unchecked and erased, so a checked Throwable is thrown without being
    * declared or wrapped. The RuntimeException return type lets callers write throw rethrow(t), so
    * the statement counts as ending control flow.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
