// Stands in for App Inventor's SpeechRecognizer: GetText asks Android's speech recognizer for
// text, and what it heard comes back as AfterGettingText(text).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer implements Component {
  private final Form form;

  public SpeechRecognizer(Form form)
  {
    this.form = form;
  }

  public void GetText()
  {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startForResult(intent, (result, data) -> {
      if (result == Activity.RESULT_OK) {
        form.raise(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
      }
    });
  }
}
