// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedure table. A match method checks and
// stores a call for a selector, the apply method with the same count runs it; these defaults refuse.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    switch (values.length) {
      case 0:
        return match0(proc, context);
      case 1:
        return match1(proc, values[0], context);
      case 2:
        return match2(proc, values[0], values[1], context);
      case 3:
        return match3(proc, values[0], values[1], values[2], context);
      case 4:
        return match4(proc, values[0], values[1], values[2], values[3], context);
      default:
        return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw noProcedure(method);
  }

  public Object applyN(ModuleMethod method, Object[] values) throws Throwable {
    throw noProcedure(method);
  }

  static IllegalStateException noProcedure(ModuleMethod method) {
    return new IllegalStateException("no procedure for selector " + method.selector);
  }
}
