// Stand-in for the component runtime's Image, written from Screen1's calls: an Android image view
// showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
   private String picture;

   public Image(Component container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String picture) throws IOException {
      // A missing asset throws IOException here; App Inventor's Image catches it and logs instead.
      try (InputStream in = this.$form().getAssets().open(picture)) {
         ((ImageView)this.view).setImageDrawable(Drawable.createFromStream(in, picture));
      }

      this.picture = picture;
   }

   public String Picture() {
      return this.picture;
   }
}
