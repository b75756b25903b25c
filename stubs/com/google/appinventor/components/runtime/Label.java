/* Stand-in for App Inventor's Label: a TextView showing its Text. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    this(container, new TextView(container.form()));
  }

  /**
   * App Inventor's Button and TextBox don't extend Label.
   */
  Label(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
