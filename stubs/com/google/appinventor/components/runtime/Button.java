// Stand-in for com.google.appinventor.components.runtime.Button
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * A button that raises Click when tapped. With an Image it shows only the image, at the image's
 * size unless a size is set. Without one, BackgroundColor and Shape (1 rounded, 2 rectangular,
 * 3 oval) paint it.
 */
public class Button extends TextComponent {
  private String image = "";
  private int color;
  private int shape;

  public Button(ViewContainer container) {
    super(container, new android.widget.Button(container.form()));
    android.widget.Button button = (android.widget.Button)view;
    button.setMinWidth(0);
    button.setMinHeight(0);
    button.setMinimumWidth(0);
    button.setMinimumHeight(0);
    button.setPadding(0, 0, 0, 0);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The asset file shown on the button. */
  public void Image(String path) {
    image = path;
    view.setBackground(form.loadImage(path));
  }

  public String Image() {
    return image;
  }

  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (!image.isEmpty())
      return;
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? form.toPixels(10) : 0);
    view.setBackground(background);
  }
}
