// Stand-in for the StatusBarTools extension: colours the form window's status bar and asks for
// dark status bar icons.
package com.SalmanDev.StatusBarTools;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class StatusBarTools extends BaseComponent {
  public StatusBarTools(ComponentContainer container) {
    super(container);
  }

  /** Colours the status bar with a colour given as text, such as #FDF4F5. */
  public void BackgroundColor(String color) {
    Window window = form.getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(Color.parseColor(color));
  }

  /** Dark icons, for a light status bar. */
  public void IconDark() {
    View decor = form.getWindow().getDecorView();
    decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }
}
