// Stand-in for the component runtime's container of components: a form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the component's view inside this container's view, after those already there. */
  void $add(AndroidViewComponent component);
}
