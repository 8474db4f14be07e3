// Stand-in for com.google.appinventor.components.runtime.HandlesEventDispatching
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName, if that name stands for component; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
