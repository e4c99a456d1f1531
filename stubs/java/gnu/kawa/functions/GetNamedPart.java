// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (App Inventor's Kawa): (object:name) as a procedure calling
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        public Object apply2(final Object object, final Object name) {
            return new Procedure() {
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method with this name and argument count is used,
                        // whatever the argument types; Kawa chooses among overloads by type.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(name.toString());
                }
            };
        }
    };
}
