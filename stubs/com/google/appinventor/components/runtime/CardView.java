/* Stand-in for the CardView extension: a container that raises Click when tapped. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends Arrangement {
  public CardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
