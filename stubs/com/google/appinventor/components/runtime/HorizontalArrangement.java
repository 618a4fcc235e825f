// Stand-in for the component runtime's HorizontalArrangement, written from Screen1's calls: a row
// that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent {
   public HorizontalArrangement(Component container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)this.view).setOrientation(LinearLayout.HORIZONTAL);
   }
}
