// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons <=, > and >= as procedures.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme
{
  public static final Procedure numLEq = new NumberCompare(0b011);
  public static final Procedure numGrt = new NumberCompare(0b100);
  public static final Procedure numGEq = new NumberCompare(0b110);

  /** True when a compares to b as the mask allows: bit 0 for less, bit 1 for equal, bit 2 for greater. */
  static class NumberCompare extends Procedure
  {
    final int mask;

    NumberCompare(int mask) { this.mask = mask; }

    public Object applyN(Object[] args)
    {
      // Only two arguments, compared as doubles; Kawa takes any count, exactly.
      int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
      return (mask & (1 << (Integer.signum(c) + 1))) != 0;
    }
  }
}
