/* Stand-in for App Inventor's arrangements: a LinearLayout, in a ScrollView where it scrolls, holding components. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.form()) : new LinearLayout(container.form()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    if (scrolls) {
      ((ScrollView) view).addView(layout);
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  /**
   * App Inventor's containers take children through $add(component), not an exposed layout.
   */
  @Override
  public ViewGroup layout() {
    return layout;
  }
}
