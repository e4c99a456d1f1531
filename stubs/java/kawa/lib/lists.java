// Stand-in for Kawa's kawa.lib.lists (App Inventor's Kawa): cons, the c[a|d]r family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };

    /**
     * (car '()) throws IndexOutOfBoundsException here, and a value that is not a list gives a
     * ClassCastException; Kawa's car reports a wrong-type argument instead.
     */
    private static Procedure nth(final int index) {
        return new Procedure() {
            public Object apply1(Object list) {
                return ((LList) list).get(index);
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr())
            reversed = new Pair(((Pair) list).getCar(), reversed);
        return reversed;
    }
}
