// A plain stand-in for App Inventor's AdmobBanner: there is no ad service here, so it is a grey box
// where the banner goes, and LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setBackgroundColor(Color.LTGRAY);
    getView().setMinimumHeight(Math.round(50 * container.$form().getResources().getDisplayMetrics().density));
  }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
