// Stand-in for Kawa's gnu.lists.LList, which also serves as the YAIL list of this app.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kawa's LList is a chain of Pair cells; this stub is an ArrayList.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object x1) {
    return make(x1);
  }

  public static LList list2(Object x1, Object x2) {
    return make(x1, x2);
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return make(x1, x2, x3);
  }

  public static LList make(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
