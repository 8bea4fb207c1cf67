// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds numbers, exactly while all are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp
{
  public static final Procedure $Pl = new Procedure()
    {
      public Object applyN(Object[] args)
      {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args)
          {
            Number n = (Number) arg;
            exact &= n instanceof Integer || n instanceof Long;
            // Overflow wraps here, unlike Kawa, whose exact integers never overflow.
            whole += n.longValue();
            sum += n.doubleValue();
          }
        return exact ? (Object) whole : sum;
      }
    };
}
