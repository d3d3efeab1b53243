// Stand-in for the component runtime's EventDispatcher: which events each form handles, and the
// dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTRATIONS = new WeakHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.getOrDefault(form, Collections.emptySet()).remove(makeFullEventName(componentName, eventName));
  }

  /**
   * Runs the form's handler of the event when the form registered it, then the form's generic
   * handler, told whether the event is still unhandled. Answers whether the handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    String componentName = component.getName();
    boolean handled = REGISTRATIONS.getOrDefault(form, Collections.emptySet()).contains(makeFullEventName(componentName, eventName))
        && form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
