/* Stand-in for App Inventor's visible components: an Android view placed in its container. */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  /**
   * App Inventor exposes the view through getView(), not a public field.
   */
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
