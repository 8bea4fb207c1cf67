// Stand-in for Kawa's gnu.lists.LList: a list, here also the YAIL list. It shows as (a b c).
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Array-backed here; in Kawa, non-empty lists are chains of Pair.
 */
public class LList extends ArrayList<Object>
{
  public static LList makeList(Object... items)
  {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  public static LList list2(Object x1, Object x2) { return makeList(x1, x2); }
  public static LList list3(Object x1, Object x2, Object x3) { return makeList(x1, x2, x3); }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("(");
    for (Object item : this)
      sb.append(sb.length() > 1 ? " " : "").append(item);
    return sb.append(')').toString();
  }
}
