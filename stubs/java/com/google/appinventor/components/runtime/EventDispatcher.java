// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen that registered blocks for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen, for each event name, the names of the components whose blocks handle it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> handlers(HandlesEventDispatching dispatcher, String eventName) {
        return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        handlers(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        handlers(dispatcher, eventName).remove(componentName);
    }

    /**
     * Offers the event under each component name registered for it; the screen runs the handler of the name that
     * stands for this component. Then the screen's generic handlers get it. Says whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        // App Inventor first asks the screen's canDispatchEvent and, when it says no, neither
        // offers the event nor calls the generic handlers; this stub always offers it.
        for (String componentName : new ArrayList<>(handlers(dispatcher, eventName)))
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
