// Stand-in for Kawa 1.x's kawa.standard.throw_name. Applied to the StopBlocksExecution that a
// handler raised to stop its own blocks, it ends that throw there: the handler is done, and it
// answers true.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.TRUE;
    }
  };
}
