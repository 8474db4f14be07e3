// Stand-in for com.google.appinventor.components.runtime.ViewComponent
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown on the screen. Sizes are in dp, -1 is automatic and -2 fills the parent; along
 * its parent's row or column, filling shares the room left with the other filling children.
 * The size getters give the size that the last layout measured.
 */
public abstract class ViewComponent implements Component {
  static final int AUTOMATIC = -1;
  static final int FILL_PARENT = -2;

  protected final Form form;
  protected final View view;
  private final ViewContainer container;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;

  protected ViewComponent(ViewContainer container, View view) {
    this.container = container;
    this.form = container.form();
    this.view = view;
    applySize();
    container.add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return form.toDp(view.getWidth());
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return form.toDp(view.getHeight());
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void applySize() {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width), pixels(height));
    if (container.horizontal() ? width == FILL_PARENT : height == FILL_PARENT) {
      if (container.horizontal())
        params.width = 0;
      else
        params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size) {
    if (size == AUTOMATIC)
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    if (size == FILL_PARENT)
      return LinearLayout.LayoutParams.MATCH_PARENT;
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
