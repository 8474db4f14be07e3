// Stand-in for com.google.appinventor.components.runtime.EventDispatcher
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's events to its form, under the component names that the form registered. */
public class EventDispatcher {
  /** For each form: for each event name, the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTERED.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = REGISTERED.get(form);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /** The name that a handler is bound under: component$event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of a component: its form is offered the event under each component name
   * registered for it, until the form finds the name that stands for this component.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, Set<String>> events = REGISTERED.get(form);
    if (events == null || !events.containsKey(eventName))
      return false;
    for (String componentName : new ArrayList<>(events.get(eventName)))
      if (form.dispatchEvent(component, componentName, eventName, args))
        return true;
    return false;
  }
}
