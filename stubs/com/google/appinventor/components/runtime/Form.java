// Stands in for App Inventor's Form: a screen, run as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private LinearLayout content;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public Form $form() { return this; }
  public void $add(AndroidViewComponent component) { content.addView(component.getView()); }
  public void Title(String title) { setTitle(title); }
  protected abstract void $define();
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /**
   * Takes a finished message instead of App Inventor's error number and format arguments.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    if (EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) return;
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }
}
