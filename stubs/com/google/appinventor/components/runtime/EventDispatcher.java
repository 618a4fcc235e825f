// Stand-in for the component runtime's EventDispatcher, written from Screen1's calls: it keeps
// which dispatcher handles which component name's event, and hands the events that components fire
// to those dispatchers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
   private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final Set<Delegation> delegations = new LinkedHashSet<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.add(new Delegation(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.remove(new Delegation(dispatcher, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands an event that component fired to every dispatcher registered for that event, with the
    * name it was registered under; the dispatcher runs a handler only where that name is bound to
    * this very component. Returns whether any of them handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // Every registered dispatcher is offered the event here; App Inventor's dispatcher goes only
      // to the component's dispatch delegate, after asking its canDispatchEvent.
      for (Delegation delegation : new ArrayList<>(delegations)) {
         if (delegation.eventName.equals(eventName)) {
            handled |= delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args);
         }
      }

      return handled;
   }
}
