// Stand-in for the component runtime's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** The picture in the app's assets that the button shows as its face. */
  public void Image(String asset) {
    view.setBackground(asset(form, asset));
  }
}
