// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current form and its
// environments, component properties and methods called by name with their values coerced, and the primitives that
// the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    /** The module body: the active screen becomes *this-form*, known in its environment by its name once it has them. */
    public void run() {
        setThisForm();
        Object name = field($Stthis$Mnform$St, "form$Mnname$Mnsymbol");
        if (name != null && field($Stthis$Mnform$St, "form$Mnenvironment") != null)
            addToCurrentFormEnvironment((Symbol) name, $Stthis$Mnform$St);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        // App Inventor writes the form's environment field directly, and with no current form it
        // uses a test environment; here *this-form* must be set.
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the companion does, and runs its property thunk (#f for none). */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE)
            ((Procedure) initPropsThunk).apply0();
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE)
            return signalRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got "
                    + getDisplayRepresentation(value), "Problem with property setter");
        return invoke(component(component), property.getName(), coerced);
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return sanitizeComponentData(invoke(component(component), property.getName()));
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) {
        return sanitizeComponentData(invoke(component(component), method.getName(),
                coerceArgs(method.getName(), args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    /** Java values from a component, as the blocks see them: the two booleans, whole numbers exact, collections as lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean)
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        // Only these integer types change here; App Inventor also turns float and double results
        // into Kawa numbers and maps into dictionaries.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
            return IntNum.make(((Number) data).longValue());
        if (data instanceof Collection && !(data instanceof YailList))
            return YailList.makeList((Collection<?>) data);
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof YailList)
            return "[" + String.join(", ", ((YailList) value).toStringArray()) + "]";
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1: {
            long low = ((Number) args[0]).longValue(), high = ((Number) args[1]).longValue();
            // App Inventor rounds the low bound up and the high bound down, and clips both to the
            // int range before drawing; here longValue truncates both toward zero and nothing is
            // clipped.
            return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
        }
        case 2:
            return YailList.makeList(args);
        case 3: {
            YailList list = (YailList) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size())
                return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
            return list.get(index - 1);
        }
        case 4:
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
        return super.applyN(method, args);
    }

    private static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component))
            signalRuntimeError("Component " + component + " does not exist", "Unknown component");
        return found;
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        LList values = (LList) args, typeList = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = typeList.size() == coerced.length ? coerce(values.get(i), (Symbol) typeList.get(i)) : NOT_COERCIBLE;
            if (coerced[i] == NOT_COERCIBLE)
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(YailList.makeList(values)), "Bad arguments to " + name);
        }
        return coerced;
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
        case "text":
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        case "number":
            if (value instanceof Number)
                return value;
            try {
                return IntNum.make(Long.parseLong(String.valueOf(value).trim()));
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(String.valueOf(value).trim());
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof YailList ? value
                    : value instanceof Collection ? YailList.makeList((Collection<?>) value) : NOT_COERCIBLE;
        case "component":
            // Only a symbol is looked up here; App Inventor also looks up a component named by
            // text.
            value = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return value instanceof Component ? value : NOT_COERCIBLE;
        // Types not listed, such as dictionary or InstantInTime, pass unchanged here, while App
        // Inventor coerces or rejects them.
        default:
            return value;
        }
    }

    /** Calls the public method of that name and argument count, turning numbers into the parameters' types. */
    private static Object invoke(Object target, String name, Object... args) {
        // Takes the first public method of that name and count in getMethods order, which Java
        // leaves unspecified; Kawa's invoke chooses among overloads by the arguments' types.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++)
                values[i] = toJava(args[i], types[i]);
            try {
                return method.invoke(target, values);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new YailRuntimeError(String.valueOf(e.getCause()), "Runtime Error");
            } catch (IllegalAccessException | IllegalArgumentException e) {
                return signalRuntimeError("Cannot call " + name + " with " + java.util.Arrays.toString(args), "Runtime Error");
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class)
                return number.intValue();
            if (type == float.class || type == Float.class)
                return number.floatValue();
            if (type == double.class || type == Double.class)
                return number.doubleValue();
            if (type == long.class || type == Long.class)
                return number.longValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static Object field(Object object, String name) {
        try {
            return SlotGet.field.apply2(object, name);
        } catch (Throwable e) {
            return null;
        }
    }
}
