// Part of the component runtime stand-in: what the components shown in an Android view share.
// The view joins its container's when the form initializes the component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
   final Component container;
   final View view;

   protected ViewComponent(Component container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public View getView() {
      return this.view;
   }

   /** A size of -2 fills the parent; any other is in pixels. */
   private static int size(int size) {
      // Here -1 passes on as Android's MATCH_PARENT, while in App Inventor -1 means automatic size
      // and values of -1000 and below mean percents.
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = size(width);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = size(height);
      this.view.requestLayout();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Enabled(boolean enabled) {
      this.view.setEnabled(enabled);
   }
}
