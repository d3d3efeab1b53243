// Stand-in for the component runtime's common part of components that show text (Label, TextBox,
// Button): the text, its colour, size and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** The font file of that name in the app's assets. */
  public void FontTypeface(String asset) {
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }
}
