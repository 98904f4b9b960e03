// Stands in for App Inventor's Slider: an Android SeekBar.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private float minValue = 10, maxValue = 50;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    ((SeekBar) getView()).setOnSeekBarChangeListener(this);
  }

  /**
   * Setting only stores this bound, while App Inventor's Slider also keeps MaxValue at least
   * MinValue.
   */
  public void MinValue(float value) { minValue = value; }
  public void MaxValue(float value) { maxValue = value; }

  public void ThumbPosition(float position) {
    ((SeekBar) getView()).setProgress(Math.round((position - minValue) * 100 / (maxValue - minValue)));
  }

  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + (maxValue - minValue) * progress / 100);
  }

  public void onStartTrackingTouch(SeekBar bar) {}
  public void onStopTrackingTouch(SeekBar bar) {}
}
