// Stand-in for com.google.appinventor.components.runtime.VerticalArrangement
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one below the other in a column. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ViewContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
