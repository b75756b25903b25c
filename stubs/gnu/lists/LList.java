/* Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. */
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  /** Links four new pairs after the given last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
    for (Object item : new Object[] {first, second, third, fourth}) {
      last.cdr = new Pair(item, Empty);
      last = (Pair) last.cdr;
    }
    return last;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
