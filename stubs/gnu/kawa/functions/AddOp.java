// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: +, exact while every argument is exact.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      long exactSum = 0;
      double sum = 0;
      for (Object arg : args) {
        Number number = (Number) arg;
        exact &= IntNum.isExact(number);
        exactSum += number.longValue();
        sum += number.doubleValue();
      }
      return exact ? IntNum.make(exactSum) : (Object) sum;
    }
  };
}
