/*
 * Stand-in for App Inventor's Form: the screen as an Android Activity holding the root layout. Its
 * onCreate runs the screen's $define and then raises Initialize; it raises BackPressed, and hands
 * activity results and the screen's return after a pause to the components that asked for them. A
 * return with the result of an activity the screen started is no return after a pause.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** The screen that runs now, whose environments the runtime reads and writes. */
  public static Form activeForm;
  final ArrayList<Runnable> resumeListeners = new ArrayList<>();
  private final ArrayList<BiConsumer<Integer, Intent>> resultListeners = new ArrayList<>();
  private LinearLayout layout;
  private boolean paused;

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("the screen could not be defined", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Returns the request code under which the listener gets its activity's result code and data. */
  int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    paused = false;
    resultListeners.get(requestCode - 1).accept(resultCode, data);
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (paused) {
      resumeListeners.forEach(Runnable::run);
    }
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }
}
