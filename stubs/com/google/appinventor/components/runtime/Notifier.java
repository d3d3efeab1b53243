// Stand-in for the component runtime's Notifier: ShowAlert shows a short notice (a toast) in
// the Notifier's background colour.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends BaseComponent {
  private int backgroundColor = Color.DKGRAY;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(Color.WHITE);
    text.setBackgroundColor(backgroundColor);
    text.setPadding(32, 24, 32, 24);
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
    toast.setView(text);
    toast.show();
  }
}
