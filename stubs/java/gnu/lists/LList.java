// Stand-in for Kawa's gnu.lists.LList (App Inventor's Kawa): a Scheme list, seen from Java as the list of its items.
package gnu.lists;

import java.util.AbstractList;

/**
 * A list prints in AbstractList's form here, such as [1, 2], and the empty list prints as []; Kawa
 * prints (1 2) and ().
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public Object get(int index) {
        Object list = this;
        for (; index > 0 && list instanceof Pair; index--)
            list = ((Pair) list).cdr;
        if (index < 0 || !(list instanceof Pair))
            throw new IndexOutOfBoundsException();
        return ((Pair) list).car;
    }

    public int size() {
        int n = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr)
            n++;
        return n;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair pair = list1(a);
        last.cdr = pair;
        return pair;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; )
            list = new Pair(values[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
