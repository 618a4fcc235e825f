// Stand-in for the component runtime's Component, written from Screen1's calls: what every
// component and the form itself are.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
   /** The form that the component is on. */
   Form $form();

   /** The Android view that shows the component (a container's holds its children); null if it has none. */
   View getView();
}
