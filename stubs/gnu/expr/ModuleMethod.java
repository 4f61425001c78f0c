// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * The numArgs argument is ignored in this stub, whereas Kawa's ModuleMethod keeps it as the
   * method's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) {
    CallContext context = new CallContext();
    int result = module.matchN(this, args, context);
    if (result < 0) {
      int position = result - ModuleBody.NO_MATCH;
      throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
    }
    try {
      switch (context.pc) {
        case 0:
          return module.apply0(this);
        case 1:
          return module.apply1(this, context.value1);
        case 2:
          return module.apply2(this, context.value1, context.value2);
        case 3:
          return module.apply3(this, context.value1, context.value2, context.value3);
        case 4:
          return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        default:
          return module.applyN(this, context.values);
      }
    } catch (Throwable thrown) {
      throw ModuleMethod.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  public static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
