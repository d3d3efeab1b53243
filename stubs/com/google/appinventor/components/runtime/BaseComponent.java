// Stand-in for the component runtime's common part of components: the form they belong to and
// the name it gave them.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
  protected final Form form;
  private String componentName;

  protected BaseComponent(ComponentContainer container) {
    form = container.$form();
  }

  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }

  @Override
  public String getName() {
    return componentName;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
