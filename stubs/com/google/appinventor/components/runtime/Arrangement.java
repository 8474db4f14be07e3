// Stand-in for com.google.appinventor.components.runtime.Arrangement
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A row or column of components. AlignHorizontal is 1 left, 3 centre, 2 right; AlignVertical is 1
 * top, 2 centre, 3 bottom.
 */
public abstract class Arrangement extends ViewComponent implements ViewContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(ViewContainer container, int orientation) {
    super(container, newLayout(container.form(), orientation));
    layout = (LinearLayout)view;
  }

  private static LinearLayout newLayout(Context context, int orientation) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    return layout;
  }

  /**
   * In this stub, any value other than 2 or 3 falls back to left, just as AlignVertical falls back
   * to top; App Inventor instead reports a bad-value error.
   */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(ViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public boolean horizontal() {
    return layout.getOrientation() == LinearLayout.HORIZONTAL;
  }
}
