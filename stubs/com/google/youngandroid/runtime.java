/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
 * serves: the calls HOME and its frame make. It coerces values by their type tags, sets and reads
 * component properties and calls component methods by name, looks names up in the running screen's
 * form and global environments, and applies the primitives. A property with no component method
 * of its name is only kept, per component, to be read back.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class runtime extends ModuleBody {
  private static final runtime instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(instance, 0, "make-yail-list", -1);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(instance, 1, "string-empty?", -1);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 2, "close-application", -1);
  /** The value of a name that is not bound. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Anything but Boolean.FALSE while the screen runs in the companion (the REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  private static final Map<Object, Map<Object, Object>> keptProperties = new WeakHashMap<>();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 0:
        return Arrays.asList(args);
      case 1:
        return ((String) args[0]).isEmpty();
      default:
        Form.activeForm.finish();
        return Values.empty;
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    Method setter = method(target, property, 1);
    if (setter == null) {
      keptProperties.computeIfAbsent(target, kept -> new HashMap<>()).put(property, coerced);
    } else {
      invoke(target, setter, coerced);
    }
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    Object target = component(component);
    Method getter = method(target, property, 0);
    return getter == null ? keptProperties.getOrDefault(target, Map.of()).get(property) : invoke(target, getter);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = component(component);
    Object[] values = coerceAll(args, types);
    return invoke(target, method(target, methodName, values.length), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((ModuleMethod) procedure).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /** Runs the thunks in turn while each answers other than Boolean.FALSE; returns the last answer. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object answer = Boolean.TRUE;
    for (Object thunk : thunks) {
      answer = callYailPrimitive(thunk, LList.Empty, LList.Empty, "and");
      if (answer == Boolean.FALSE) {
        break;
      }
    }
    return answer;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.lookupInFormEnvironment(name, null);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.lookupGlobalVarInFormEnvironment(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Always throws; it returns Object so that it can stand where a value is expected. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new IllegalStateException(errorType + ": " + message);
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] tags = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], tags[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof String ? Double.valueOf((String) value) : value;
      case "text":
        boolean whole = value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue();
        return whole ? String.valueOf(((Number) value).longValue()) : String.valueOf(value);
      default:
        return value;
    }
  }

  private static Method method(Object target, Object name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object invoke(Object target, Method method, Object... values) {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      if (types[i] == int.class) {
        values[i] = ((Number) values[i]).intValue();
      }
    }
    try {
      Object result = method.invoke(target, values);
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      // Reflection may box a boolean afresh, while the blocks test for Boolean.FALSE by identity.
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (IllegalAccessException e) {
      throw unchecked(e);
    }
  }

  private static RuntimeException unchecked(Throwable e) {
    return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
  }
}
