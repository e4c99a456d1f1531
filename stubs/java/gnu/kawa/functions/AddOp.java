// Stand-in for Kawa's gnu.kawa.functions.AddOp (App Inventor's Kawa): Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                // Sums are kept in a long here and wrap on overflow, unlike Kawa's unbounded exact
                // integers.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return isExact ? IntNum.make(exact) : (Object) inexact;
        }
    };
}
