// Stand-in for the App Inventor component runtime (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
