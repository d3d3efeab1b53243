// Stand-in for the component runtime's errors.StopBlocksExecution: thrown to stop the running
// event handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("stop blocks execution");
  }
}
