/* Stand-in for App Inventor's ComponentContainer: a screen or arrangement that lays out components. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form form();

  ViewGroup layout();
}
