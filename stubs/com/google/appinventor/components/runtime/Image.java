// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView view) {
    super(container, view);
    this.view = view;
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  public void Picture(String asset) {
    view.setImageDrawable(asset(form, asset));
  }
}
