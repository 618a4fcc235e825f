// Stand-in for the component runtime's TextToSpeech, written from Screen1's calls: speaks through
// Android's TextToSpeech, made for the form. It has no view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class TextToSpeech implements Component {
   private final Form form;
   private final android.speech.tts.TextToSpeech speech;

   public TextToSpeech(Component container) {
      this.form = container.$form();
      this.speech = new android.speech.tts.TextToSpeech(this.form, status -> { });
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public View getView() {
      return null;
   }

   public void Speak(String message) {
      // No BeforeSpeaking or AfterSpeaking event fires, unlike App Inventor's TextToSpeech.
      this.speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_ADD, null, message);
   }
}
