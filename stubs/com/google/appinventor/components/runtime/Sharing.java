// Stands in for App Inventor's Sharing: offers text through Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) { super(container.$form()); }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
    form.startActivity(Intent.createChooser(send.putExtra(Intent.EXTRA_TEXT, message), null));
  }
}
