// Stands in for App Inventor's SpeechRecognizer: Android's speech recognizer.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements RecognitionListener {
  private String language = "";
  private android.speech.SpeechRecognizer recognizer;

  public SpeechRecognizer(ComponentContainer container) { super(container.$form()); }
  public void Language(String language) { this.language = language; }

  public void GetText() {
    EventDispatcher.dispatchEvent(this, "BeforeGettingText");
    if (recognizer == null) {
      recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
      recognizer.setRecognitionListener(this);
    }
    recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language).putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true));
  }

  public void Stop() {
    if (recognizer != null) recognizer.stopListening();
  }

  public void onPartialResults(Bundle results) { afterGettingText(results, true); }
  public void onResults(Bundle results) { afterGettingText(results, false); }

  private void afterGettingText(Bundle results, boolean partial) {
    List<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
    if (texts != null && !texts.isEmpty()) EventDispatcher.dispatchEvent(this, "AfterGettingText", texts.get(0), partial);
  }

  public void onError(int error) {
    form.dispatchErrorOccurredEvent(this, "GetText", "Speech recognition failed (error " + error + ")");
  }

  public void onReadyForSpeech(Bundle params) {}
  public void onBeginningOfSpeech() {}
  public void onRmsChanged(float rmsdB) {}
  public void onBufferReceived(byte[] buffer) {}
  public void onEndOfSpeech() {}
  public void onEvent(int eventType, Bundle params) {}
}
