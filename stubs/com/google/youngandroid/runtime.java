// Stand-in for the YAIL runtime module, written from Screen1's calls: the current form and its
// environments, components' properties and methods called by name with their values coerced to
// the declared types, and the primitives that Screen1's blocks apply.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * Only the members Screen1 calls exist here, and each builtin reaches its body through applyN by
 * its selector.
 */
public class runtime extends ModuleBody implements Runnable, ModuleMethod.Module {
   public static final runtime $instance = new runtime();
   /** Whether the screen is built live, as in the REPL: off unless a caller sets it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   private static final Object NOT_COERCIBLE = new Object();

   /** Running the module makes the form being created the current form. */
   @Override
   public void run() {
      setThisForm();
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1:
            // A numeric string never equals a number here, whereas the YAIL runtime's yail-equal?
            // compares such a pair as numbers, so "1" and 1 match there.
            return args[0] instanceof Number && args[1] instanceof Number ? Scheme.numEqu.apply2(args[0], args[1]) : Boolean.valueOf(Objects.equals(args[0], args[1]));
         case 2:
            form().finish();
            return Values.empty;
         default:
            form().finishAffinity();
            return Values.empty;
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   /** The current form's environment held in the field of that name. */
   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** The component bound under name in the current form; the form's own name gives the form. */
   private static Object lookupComponent(Object name) throws Throwable {
      // An unbound name raises here, where the YAIL runtime's form lookup gives false instead.
      return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : environment("form$Mnenvironment").get((Symbol)name);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return callComponentMethod(component, property, LList.Empty, LList.Empty);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method.toString()));
      call.addAll(coerceArguments(method.toString(), args, types));
      return Invoke.invoke.applyN(call.toArray());
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceArguments(name.toString(), args, types)));
   }

   /** Each argument as the type declared for it; raises YailRuntimeError where one can't be. */
   private static List<Object> coerceArguments(String operation, Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
         Object value = coerce(((Pair)arg).getCar(), ((Pair)type).getCar().toString());
         if (value == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
         }

         coerced.add(value);
      }

      return coerced;
   }

   /** The value as type "text", "number" or "boolean", or as it is for "any". */
   private static Object coerce(Object value, String type) {
      switch (type) {
         case "text":
            return value == null ? NOT_COERCIBLE : value.toString();
         case "number":
            Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence)value, 10) : value;
            return number instanceof Number ? number : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         default:
            // Any other declared type, such as list or component, passes through unchecked, where
            // the YAIL runtime coerces those as well.
            return value;
      }
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Makes a component of type in its container, binds it under name in the form, sets it up by thunk and initializes it. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (thunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(thunk);
      }

      form().callInitialize(component);
      return component;
   }
}
