// Stand-in for Kawa's gnu.expr.ModuleBody, the base of a module's dispatch frame: a frame answers the selectors it
// knows in its matchK and applyK; a call that reaches these refuses, the procedure takes no such number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod method, CallContext context) {
    throw wrongNumber(method, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    throw wrongNumber(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    throw wrongNumber(method, 2);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    throw wrongNumber(method, 4);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongNumber(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongNumber(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongNumber(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongNumber(method, 4);
  }

  static IllegalArgumentException wrongNumber(ModuleMethod method, int count) {
    return new IllegalArgumentException(method.name + ": wrong number of arguments (" + count + ")");
  }
}
