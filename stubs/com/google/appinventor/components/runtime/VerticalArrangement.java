// Stand-in for the App Inventor component runtime (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one below the other in a column. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ViewContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
