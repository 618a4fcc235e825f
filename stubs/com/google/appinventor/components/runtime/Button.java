// Stand-in for the component runtime's Button, written from Screen1's calls: an Android button
// whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ViewComponent {
   public Button(Component container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }

   /** Press feedback: on by default, and no property of this app turns it off. */
   public boolean ShowFeedback() {
      return true;
   }
}
