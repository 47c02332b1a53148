// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's matchK stores for its applyK, the checked arguments,
// the procedure and how many arguments it takes.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}
