// Stand-in for the component runtime's Label, written from Screen1's calls: an Android text view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
   public Label(Component container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }

   public void FontSize(float size) {
      ((TextView)this.view).setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      ((TextView)this.view).setGravity(new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment]);
   }
}
