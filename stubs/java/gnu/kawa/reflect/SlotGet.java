// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (App Inventor's Kawa): field, reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        public Object apply2(Object object, Object name) throws Exception {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
