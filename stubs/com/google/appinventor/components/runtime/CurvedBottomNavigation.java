/*
 * Stand-in for the CurvedBottomNavigation extension: CreateMenu puts one clickable item per title
 * into its host and selects one; selecting an item raises onMenuItemChanged(position, title, icon),
 * and the screen coming back after a pause raises onResumeApp.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class CurvedBottomNavigation implements Component {
  private int circleColor;

  public CurvedBottomNavigation(ComponentContainer container) {
    container.form().resumeListeners.add(() -> EventDispatcher.dispatchEvent(this, "onResumeApp"));
  }

  /** The colour behind the selected item. */
  public void CircleColor(int argb) {
    circleColor = argb;
  }

  /** Positions count from 1. */
  public void CreateMenu(Arrangement host, Form screen, List<?> icons, List<?> titles, int position) throws IOException {
    ViewGroup items = host.layout();
    items.removeAllViews();
    for (int i = 0; i < titles.size(); i++) {
      TextView item = new TextView(screen);
      item.setText(titles.get(i).toString());
      try (InputStream icon = screen.getAssets().open(icons.get(i).toString())) {
        item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(icon, null), null, null);
      }
      int itemPosition = i + 1;
      item.setOnClickListener(tapped -> select(items, itemPosition, icons, titles));
      items.addView(item);
    }
    select(items, position, icons, titles);
  }

  private void select(ViewGroup items, int position, List<?> icons, List<?> titles) {
    for (int i = 0; i < items.getChildCount(); i++) {
      items.getChildAt(i).setBackgroundColor(i == position - 1 ? circleColor : 0);
    }
    EventDispatcher.dispatchEvent(this, "onMenuItemChanged", position, titles.get(position - 1), icons.get(position - 1));
  }
}
