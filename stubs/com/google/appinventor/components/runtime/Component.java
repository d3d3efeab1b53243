// Stand-in for the component runtime's Component: what a component of a form is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The name the form gave this component, such as Calculate. */
  String getName();

  /** The form whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
