/*
 * The start: Android (here Robolectric) starts HOME, and this prints what the screen shows, each
 * visible component by name with its text, the bar's items with the selected one marked.
 * Run: mvn -q test -Dtest=StartHOME
 */
package com.cynetro.muhammad_robi1996.V14_SMKMAHADHIKASURABAYA;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.IdentityHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartHOME {
  @Test
  public void start() {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    IdentityHashMap<View, String> names = new IdentityHashMap<>();
    home.formEnvironment.forEach((name, value) -> {
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).view, name.toString());
      }
    });
    print(home.layout(), names, "");
  }

  private static void print(View view, IdentityHashMap<View, String> names, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.getOrDefault(view, view.getClass().getSimpleName());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    boolean selected = !names.containsKey(view) && view.getBackground() instanceof ColorDrawable
        && ((ColorDrawable) view.getBackground()).getColor() != 0;
    System.out.println(indent + name + text + (selected ? " (selected)" : ""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }
}
