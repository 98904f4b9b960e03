// Stands in for Kawa's gnu.mapping.CallContext: the arguments a match stored for the apply.
package gnu.mapping;

public class CallContext {
  public Object proc, value1, value2, value3, value4;
  public int pc;
}
