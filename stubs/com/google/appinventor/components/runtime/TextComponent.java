// Stand-in for com.google.appinventor.components.runtime.TextComponent
// (stubs/: the components that the compiled screens create and call).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A component that shows text: a label or a button. FontSize is in sp. */
public abstract class TextComponent extends ViewComponent {
  private final TextView text;

  protected TextComponent(ViewContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
