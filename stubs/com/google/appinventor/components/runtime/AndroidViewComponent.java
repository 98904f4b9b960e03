// Stands in for App Inventor's AndroidViewComponent: a component shown as a View in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public Form $form() { return container.$form(); }
  public View getView() { return view; }
  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  // -2 fills the parent: the whole width of a column, or a share of a row's free width.
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    // -1 passes through as MATCH_PARENT, unlike App Inventor, where -1 means automatic.
    params.width = width != -2 ? width : row ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    params.weight = width == -2 && row ? 1 : 0;
    view.setLayoutParams(params);
  }
}
