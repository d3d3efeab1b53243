// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: +, exact while every argument is exact.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return fold(args, 0, Long::sum, Double::sum);
    }
  };

  /** The numbers combined from the identity on, exactly while every one of them is exact. */
  static Object fold(Object[] args, long identity, LongBinaryOperator exactOp, DoubleBinaryOperator realOp) {
    boolean exact = true;
    long exactResult = identity;
    double result = identity;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= IntNum.isExact(number);
      exactResult = exactOp.applyAsLong(exactResult, number.longValue());
      result = realOp.applyAsDouble(result, number.doubleValue());
    }
    return exact ? IntNum.make(exactResult) : (Object) result;
  }
}
