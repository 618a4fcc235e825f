// Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls: what
// EventDispatcher hands a registered event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * App Inventor's interface also has canDispatchEvent, which is checked before dispatching; this
    * stub has only dispatchEvent.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
