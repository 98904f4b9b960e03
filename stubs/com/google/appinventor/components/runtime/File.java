// Stands in for App Inventor's File: text files in the app's files directory.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  private String scope = "App";

  public File(ComponentContainer container) { super(container.$form()); }
  public void Scope(String scope) { this.scope = scope; }

  private java.io.File file(String fileName) {
    return new java.io.File("Private".equals(scope) ? form.getFilesDir() : form.getExternalFilesDir(null), fileName);
  }

  public void SaveFile(String text, String fileName) {
    try {
      Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveFile", "Cannot write file " + fileName);
    }
  }

  /**
   * Reads synchronously and raises GotText at once, whereas App Inventor reads on a background
   * thread.
   */
  public void ReadFrom(String fileName) {
    try {
      byte[] text = Files.readAllBytes(file(fileName).toPath());
      EventDispatcher.dispatchEvent(this, "GotText", new String(text, StandardCharsets.UTF_8));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", "Cannot read file " + fileName);
    }
  }
}
