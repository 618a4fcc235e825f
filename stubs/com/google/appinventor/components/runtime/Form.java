// Stand-in for the component runtime's Form, written from Screen1's calls: the Activity that a
// screen is. Its content is a vertical column that the screen's components join in order.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   /** The form being created or shown last, which the runtime takes as its current form. */
   private static Form activeForm;
   private LinearLayout content;
   private String appName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.content = new LinearLayout(this);
      this.content.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.content);
      this.$define();
   }

   /** Builds the screen: its variables, components and event handlers. */
   public abstract void $define();

   /** A component whose properties are set joins the screen, in its container. */
   public void callInitialize(Object component) {
      // The view joins its container here; App Inventor's runtime adds a component to its
      // container in the component's constructor and uses callInitialize to run the component's
      // Initialize method.
      if (component instanceof ViewComponent) {
         ViewComponent viewComponent = (ViewComponent)component;
         ((ViewGroup)viewComponent.container.getView()).addView(viewComponent.view);
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public View getView() {
      return this.content;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String AppName() {
      return this.appName;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public String Title() {
      return this.getTitle().toString();
   }
}
