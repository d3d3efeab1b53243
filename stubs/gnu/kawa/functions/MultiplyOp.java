// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: *, exact while every argument is exact.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      long exactProduct = 1;
      double product = 1;
      for (Object arg : args) {
        Number number = (Number) arg;
        exact &= IntNum.isExact(number);
        exactProduct *= number.longValue();
        product *= number.doubleValue();
      }
      return exact ? IntNum.make(exactProduct) : (Object) product;
    }
  };
}
