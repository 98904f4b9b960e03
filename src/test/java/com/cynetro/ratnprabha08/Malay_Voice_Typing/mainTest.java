/*
 * Robolectric tests that build the screen through full Activity setup and seed the text box with
 * "Hi". They drive the screen by clicking real views, firing shadow recognizer callbacks and
 * pressing Back. They check the text, toasts, started intents, the clipboard and files saved in
 * the app's directory.
 */
package com.cynetro.ratnprabha08.Malay_Voice_Typing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Bundle;
import android.speech.*;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
  private main screen;

  @Before public void start() {
    // setup runs onCreate, so $define and Initialize are complete before the text is seeded.
    screen = Robolectric.buildActivity(main.class).setup().get();
    screen.Text_Box1.Text("Hi");
  }

  private static void tap(AndroidViewComponent component) { component.getView().performClick(); }
  private static String toast() { return ShadowToast.getTextOfLatestToast(); }
  private String text() { return screen.Text_Box1.Text(); }

  private static Bundle results(String text) {
    Bundle results = new Bundle();
    results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
    return results;
  }

  /**
   * Fetches the recognizer shadow only after the tap, because GetText is what starts recognition.
   */
  private ShadowSpeechRecognizer listen() {
    tap(screen.listen);
    return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
  }

  @Test public void startsOnTheTypingPanel() {
    assertEquals("Voice Typing", screen.getTitle().toString());
    assertTrue(screen.Vertical_Arrangement2.Visible() && screen.Admob_Banner1.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
  }

  @Test public void listenTypesTheFinalResult() {
    ShadowSpeechRecognizer recognizer = listen();
    assertEquals("Speak now", toast());
    assertEquals("ms-MY", recognizer.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    // A partial result leaves the text unchanged, since AfterGettingText ignores partials.
    recognizer.triggerOnPartialResults(results("apa"));
    assertEquals("Hi", text());
    tap(screen.stop);
    // A final result delivered after Stop is still inserted, with a leading space.
    recognizer.triggerOnResults(results("apa khabar"));
    assertEquals("Hi apa khabar", text());
  }

  @Test public void recognitionErrorIsShown() {
    listen().triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
    assertTrue(toast().contains("error " + SpeechRecognizer.ERROR_NO_MATCH));
    assertEquals("Hi", text());
  }

  @Test public void markButtonAppendsItsMark() {
    tap(screen.Button4);
    assertEquals("Hi?", text());
  }

  @Test public void speakUsesTheSliders() {
    // One key step each way from the start at 1. The asserts expect pitch 1.02 and rate 0.98.
    screen.Slider1pitch.getView().onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
    screen.Slider2rate.getView().onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
    tap(screen.Button1);
    assertEquals("Hi", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    assertEquals(1.02f, screen.Text_To_Speech1.Pitch(), 0.001f);
    assertEquals(0.98f, screen.Text_To_Speech1.SpeechRate(), 0.001f);
  }

  @Test public void settingsPanelAndBack() {
    tap(screen.SETING);
    tap(screen.Buttonclosesettng);
    assertFalse(screen.Vertical_Arrangement1.Visible());
    tap(screen.SETING);
    // The first Back only hides the open settings. The second Back finishes, because the panel is
    // now hidden.
    screen.onBackPressed();
    assertFalse(screen.Vertical_Arrangement1.Visible() || screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test public void shareOffersTheText() {
    tap(screen.share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Hi", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test public void copyPutsTheTextOnTheClipboard() {
    tap(screen.copy);
    assertEquals("Hi", screen.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", toast());
  }

  @Test public void clearEmptiesTheText() {
    tap(screen.clearbttn);
    assertEquals("", text());
  }

  @Test public void openReadsWhatWasSaved() {
    tap(screen.open);
    // Before any save there is no file, so reading fails and the toast names it.
    assertTrue(toast().contains("/note.txt"));
    tap(screen.savebttn);
    tap(screen.clearbttn);
    tap(screen.open);
    assertEquals("Hi", text());
  }
}
