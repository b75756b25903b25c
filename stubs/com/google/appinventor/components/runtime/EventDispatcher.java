/*
 * Stand-in for App Inventor's EventDispatcher: a screen registers the events it handles, and a
 * component's event reaches the screen that holds that component under the registered name.
 */
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
  /** "componentName$eventName" -> the screen that handles it. */
  private static final HashMap<String, Form> registered = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registered.put(componentName + "$" + eventName, form);
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = "$" + eventName;
    for (Map.Entry<String, Form> registration : registered.entrySet()) {
      String key = registration.getKey();
      if (!key.endsWith(suffix)) {
        continue;
      }
      String componentName = key.substring(0, key.length() - suffix.length());
      Form form = registration.getValue();
      if (form.lookupInFormEnvironment(Symbol.valueOf(componentName), null) == component) {
        return form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return false;
  }
}
