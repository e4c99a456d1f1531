// Stand-in for Kawa's gnu.kawa.reflect.Invoke (App Inventor's Kawa): make, a new instance of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                boolean fits = types.length == args.length - 1;
                for (int i = 0; fits && i < types.length; i++)
                    fits = types[i].isInstance(args[i + 1]);
                if (fits) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " fits");
        }
    };
}
