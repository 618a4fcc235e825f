// Stand-in for the component runtime's CheckBox, written from Screen1's calls: an Android check
// box whose change of check fires Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends ViewComponent {
   public CheckBox(Component container) {
      super(container, new android.widget.CheckBox(container.$form()));
      ((CompoundButton)this.view).setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
   }

   public void Text(String text) {
      ((CompoundButton)this.view).setText(text);
   }

   public void Checked(boolean checked) {
      ((CompoundButton)this.view).setChecked(checked);
   }

   public boolean Checked() {
      return ((CompoundButton)this.view).isChecked();
   }
}
