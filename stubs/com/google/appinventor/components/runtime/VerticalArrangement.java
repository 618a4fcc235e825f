// Stand-in for the component runtime's VerticalArrangement, written from Screen1's calls: a column
// that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ViewComponent {
   public VerticalArrangement(Component container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)this.view).setOrientation(LinearLayout.VERTICAL);
   }
}
