// Stand-in for the component runtime's visible component: an Android view placed in its
// container's view, sized by Width and Height (-1 automatic, -2 fill parent, -1000 - P for P
// percent of the screen, else density-independent pixels).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent extends BaseComponent {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    return Math.round(size * metrics.density);
  }

  /** The picture in the app's assets under that name. */
  static Drawable asset(Context context, String name) {
    try (InputStream in = context.getAssets().open(name)) {
      return new BitmapDrawable(context.getResources(), in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
