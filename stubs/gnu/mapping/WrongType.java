// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused an argument of the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, not IllegalArgumentException.
 */
public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;

  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super(n > 0 ? "Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type" : "Wrong number of arguments to '" + procname + "'", ex);
    this.procname = procname;
    this.number = n;
  }
}
