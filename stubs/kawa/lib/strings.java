// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings
{
  public static final Procedure string$Mnappend = new Procedure()
    {
      public Object applyN(Object[] args) { return stringAppend(args); }
    };

  public static String stringAppend(Object... args)
  {
    StringBuilder sb = new StringBuilder();
    // Takes any object, unlike Kawa, which wants strings.
    for (Object arg : args)
      sb.append(arg);
    return sb.toString();
  }
}
