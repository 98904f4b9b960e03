// Stands in for App Inventor's TextToSpeech: Android's text-to-speech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech tts;
  private String language = "";
  private float pitch = 1, speechRate = 1;

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    tts = new android.speech.tts.TextToSpeech(form, status -> {});
  }

  public void Language(String language) { this.language = language; }
  public float Pitch() { return pitch; }
  public void Pitch(float pitch) { this.pitch = pitch; }
  public float SpeechRate() { return speechRate; }
  public void SpeechRate(float speechRate) { this.speechRate = speechRate; }

  /**
   * Raises no BeforeSpeaking or AfterSpeaking events, which App Inventor's TextToSpeech fires
   * around speaking.
   */
  public void Speak(String message) {
    tts.setLanguage(Locale.forLanguageTag(language));
    tts.setPitch(pitch);
    tts.setSpeechRate(speechRate);
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
