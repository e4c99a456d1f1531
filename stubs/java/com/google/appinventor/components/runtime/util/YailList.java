// Stand-in for App Inventor's YailList: a blocks list, the pair (*list* item ...), seen from Java as its items.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = new SimpleSymbol("*list*");

    private YailList(Object items) {
        super(YAIL_HEADER, items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public static YailList makeList(Collection<?> items) {
        return makeList(items.toArray());
    }

    /**
     * Here get(0) is the first item; App Inventor's YailList keeps Pair's get, where index 0 is
     * the *list* header.
     */
    @Override
    public Object get(int index) {
        return super.get(index + 1);
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++)
            strings[i] = String.valueOf(get(i));
        return strings;
    }
}
