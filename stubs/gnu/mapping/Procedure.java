// Stand-in for Kawa's gnu.mapping.Procedure: only the calls this app makes.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) {
    return applyN(new Object[]{arg1, arg2, arg3});
  }

  /**
   * Kawa declares these apply methods as throwing Throwable; this stub does not.
   */
  public abstract Object applyN(Object[] args);
}
