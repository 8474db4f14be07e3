// Stand-in for com.google.appinventor.components.runtime.HorizontalArrangement
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side in a row. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ViewContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
