// Stand-in for com.google.appinventor.components.runtime.Label
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text. */
public class Label extends TextComponent {
  public Label(ViewContainer container) {
    super(container, new TextView(container.form()));
  }
}
