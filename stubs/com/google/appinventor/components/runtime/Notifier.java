// Stands in for App Inventor's Notifier: alerts shown as Android Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) { super(container.$form()); }

  // 0 is short and 1 is long, as Toast's lengths are.
  public void NotifierLength(int length) { this.length = length; }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }
}
