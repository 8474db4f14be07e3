// Stand-in for com.google.appinventor.components.runtime.ViewContainer
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

/** Something that visible components are placed in: a form or an arrangement. */
public interface ViewContainer {
  Form form();

  void add(ViewComponent component);

  /** True when the children stand in a row, false when they stand in a column. */
  boolean horizontal();
}
