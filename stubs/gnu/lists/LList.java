// Stand-in for gnu.lists.LList
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.lists;

/** A linked list: either Empty or a Pair whose cdr is the rest. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends one item after the last pair of a list and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  /** Appends four items after the last pair of a list and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** The items of the array from start on, as a list. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--)
      list = new Pair(items[i], list);
    return list;
  }

  /** Reverses a list by turning its pairs around, and returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int size = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      size++;
    return size;
  }

  /** The item at a 0-based index. */
  public Object get(int index) {
    Object rest = this;
    for (int i = 0; i < index; i++)
      rest = ((Pair)rest).cdr;
    return ((Pair)rest).car;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      text.append(text.length() > 1 ? " " : "").append(((Pair)rest).car);
    return text.append(')').toString();
  }
}
