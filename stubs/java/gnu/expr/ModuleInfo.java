// Stand-in for Kawa's gnu.expr.ModuleInfo (App Inventor's Kawa): the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
