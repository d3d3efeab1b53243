// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: modulo, whose result takes the divisor's
// sign.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class DivideOp {
  public static final Procedure modulo = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number dividend = (Number) args[0];
      Number divisor = (Number) args[1];
      if (IntNum.isExact(dividend) && IntNum.isExact(divisor)) {
        // Exact values are 64-bit here; Kawa's integers have no size limit.
        return IntNum.make(Math.floorMod(dividend.longValue(), divisor.longValue()));
      }
      double a = dividend.doubleValue();
      double b = divisor.doubleValue();
      return a - b * Math.floor(a / b);
    }
  };
}
