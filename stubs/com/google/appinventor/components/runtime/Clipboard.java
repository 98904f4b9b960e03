// Stands in for App Inventor's Clipboard: Android's ClipboardManager.
package com.google.appinventor.components.runtime;

import android.content.*;

public class Clipboard extends AndroidNonvisibleComponent {
  public Clipboard(ComponentContainer container) { super(container.$form()); }

  public void Copy(String text) {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
