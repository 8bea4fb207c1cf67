// Stand-in for Kawa's gnu.mapping.CallContext: what a matchN leaves for the applyN that pc names.
package gnu.mapping;

/**
 * Fields only; Kawa's also runs calls.
 */
public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
