// Stand-in for com.google.appinventor.components.runtime.Component
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
